package unnamed;

/** A General-tab switch's change: 17 PSTV mode, 18 the info bar. */
public final class GeneralSettingToggle implements gg0 {
    public final AppViewModel host;
    public final int kind;

    public GeneralSettingToggle(AppViewModel host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return host.set(kind == 17 ? "pstvMode" : "showInfoBar", value);
    }
}
