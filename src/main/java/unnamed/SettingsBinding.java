package unnamed;

/** A Graphics-tab row's reset: takes one setting back from defaults (0 high accuracy, 1 resolution, 2 screen filter). */
public final class SettingsBinding implements vf0 {
    static final String[] FIELDS = {"highAccuracy", "resolutionMultiplier", "screenFilter"};

    public final ActionHost host;
    public final VitaCoreConfig defaults;
    public final int kind;

    public SettingsBinding(ActionHost host, VitaCoreConfig defaults, int kind) {
        this.host = host;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return host.set(FIELDS[kind], CoreConfigStore.get(defaults, FIELDS[kind]));
    }
}
