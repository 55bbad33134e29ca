package unnamed;

/** A Graphics-tab row's reset: takes one setting back from defaults (0 high accuracy, 1 resolution, 2 screen filter). */
public final class SettingResetAction implements vf0 {
    static final String[] FIELDS = {"highAccuracy", "resolutionMultiplier", "screenFilter"};

    public final AppViewModel host;
    public final VitaCoreConfig defaults;
    public final String field;

    public SettingResetAction(AppViewModel host, VitaCoreConfig defaults, int kind) {
        this(host, defaults, FIELDS[kind]);
    }

    /** The same reset for a setting named directly (the tabs without a first-commit body). */
    public SettingResetAction(AppViewModel host, VitaCoreConfig defaults, String field) {
        this.host = host;
        this.defaults = defaults;
        this.field = field;
    }

    @Override
    public Object a() {
        return host.set(field, CoreConfigStore.get(defaults, field));
    }
}
