package unnamed;

/** An option row's click: dispatches the config with the option's number set by setter (config, value) -> config. */
public final class OptionAction implements vf0 {
    public final AppViewModel host;
    public final kg0 setter;
    public final int optionId;

    public OptionAction(AppViewModel host, kg0 setter, int optionId) {
        this.host = host;
        this.setter = setter;
        this.optionId = optionId;
    }

    @Override
    public Object a() {
        host.dispatch((gg0) config -> setter.h(config, optionId));
        return Unit.INSTANCE;
    }
}
