package unnamed;

/**
 * A General-tab row's reset: takes one setting back from defaults (13 PSTV mode, 14 info bar,
 * 15 confirm button, 17 modules mode, 18 CPU pool size).
 */
public final class GeneralSettingReset implements vf0 {
    public final AppViewModel host;
    public final VitaCoreConfig defaults;
    public final int kind;

    public GeneralSettingReset(AppViewModel host, VitaCoreConfig defaults, int kind) {
        this.host = host;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String field = kind == 13 ? "pstvMode" : kind == 14 ? "showInfoBar" : kind == 15 ? "sysButton" : kind == 17 ? "modulesMode" : "cpuPoolSize";
        return host.set(field, CoreConfigStore.get(defaults, field));
    }
}
