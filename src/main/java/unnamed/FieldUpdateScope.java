/*
 * Reruns one of three settings composables with the arguments it was built with, picked by kind: 3
 * is PathField, 4 is StorageSection, and any other kind falls to GeneralTab. The five object slots
 * are cast to that composable's parameter types. So the order in which the constructor received
 * them must match its parameter list, and a mismatch fails with a ClassCastException only when
 * invoke runs.
 */
package unnamed;

/** Restart lambda of PathField (3), StorageSection (4) and GeneralTab (5). */
public final class FieldUpdateScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public FieldUpdateScope(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 3:
                SettingsScreensKt.PathField((String) first, (String) second, (String) third, (AppViewModel) fourth, (kg0) fifth, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
                break;
            case 4:
                SettingsScreensKt.StorageSection((SettingsState) first, (vf0) second, (vf0) third, (vf0) fourth, (vf0) fifth, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
                break;
            // Kind 5 and every unlisted kind land here.
            default:
                SettingsScreensKt.GeneralTab((SettingsState) first, (VitaCoreConfig) second, (AppViewModel) third, (vf0) fourth, (vf0) fifth, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
