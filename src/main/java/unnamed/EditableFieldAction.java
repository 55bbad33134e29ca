package unnamed;

/** A text choice row's click: dispatches the config with value set by setter (config, value) -> config. */
public final class EditableFieldAction implements vf0 {
    public final AppViewModel host;
    public final kg0 setter;
    public final String value;
    public final int kind;

    public EditableFieldAction(AppViewModel host, kg0 setter, String value, int kind) {
        this.host = host;
        this.setter = setter;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        host.dispatch((gg0) config -> setter.h(config, value));
        return Unit.INSTANCE;
    }
}
