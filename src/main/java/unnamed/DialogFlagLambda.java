package unnamed;

/** Opens (kind 12) or closes (kinds 13 and 16) the detail page's menu or delete dialog by setting its flag. */
public final class DialogFlagLambda implements Function0 {
    private final MutableState flag;
    public final int kind;

    public DialogFlagLambda(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(kind == 12);
        return Unit.INSTANCE;
    }
}
