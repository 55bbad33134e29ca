package unnamed;

public final class ff1 extends qf1 {
    public static final ff1 c = new ff1(0, 0, 3);

    @Override
    public final void a(dq applier, tg slots, w32 writer, kq1 rememberManager, rf1 context) {
        // Inserts an n9 holding rememberManager at writer.t, then calls H().
        writer.n(writer.t, new n9(2, rememberManager));
        writer.H();
    }

    public ff1(int ints, int objects, int defaults) {
        super(ints, objects, defaults);
    }
}
