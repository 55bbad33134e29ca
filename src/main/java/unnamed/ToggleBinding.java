package unnamed;

/**
 * Switch changes: (AppViewModel, 29) sets the texture cache to the new value; (ToggleHandler, flag,
 * extra, 1) hands the flag and extra state to the handler.
 */
public final class ToggleBinding implements gg0, vf0 {
    public final Object target;
    public final Object flag;
    public final Object extra;
    public final int kind;

    public ToggleBinding(AppViewModel host, int kind) {
        this(host, null, null, kind);
    }

    public ToggleBinding(Object target, Object flag, Object extra, int kind) {
        this.target = target;
        this.flag = flag;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return ((AppViewModel) target).set("textureCache", value);
    }

    @Override
    public Object a() {
        ((ToggleHandler) target).apply(flag, extra);
        return Unit.INSTANCE;
    }
}
