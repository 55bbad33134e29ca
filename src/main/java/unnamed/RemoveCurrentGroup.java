package unnamed;

public final class RemoveCurrentGroup extends qf1 {
    public static final RemoveCurrentGroup c = new RemoveCurrentGroup(0, 0, 3);

    @Override
    public final void a(dq applier, tg slots, w32 writer, kq1 rememberManager, rf1 context) {
        // Inserts an RootLambdas holding rememberManager at writer.t, then calls H().
        writer.n(writer.t, new RootLambdas(2, rememberManager));
        writer.H();
    }

    public RemoveCurrentGroup(int ints, int objects, int defaults) {
        super(ints, objects, defaults);
    }
}
