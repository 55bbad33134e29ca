package unnamed;

/** Restart lambda of PathField (3), StorageSection (4) and GeneralTab (5). */
public final class FieldUpdateScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;
    public final int kind;

    public FieldUpdateScope(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 3:
                SettingsScreensKt.PathField((String) a, (String) b, (String) c, (AppViewModel) d, (kg0) e, (lu) composer, ChangedFlags.of(changed | 1));
                break;
            case 4:
                SettingsScreensKt.StorageSection((SettingsState) a, (vf0) b, (vf0) c, (vf0) d, (vf0) e, (lu) composer, ChangedFlags.of(changed | 1));
                break;
            default:
                SettingsScreensKt.GeneralTab((SettingsState) a, (VitaCoreConfig) b, (AppViewModel) c, (vf0) d, (vf0) e, (lu) composer, ChangedFlags.of(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
