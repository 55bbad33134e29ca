// R8 restart lambda of GameUiHelpers.LabelValue (kind 3) under a renamed name. (Its content-lambda reading, new(title, subtitle, 5), comes with the app.)
package unnamed;

public final class TitleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    public final int kind;
    private final String label;
    private final String value;

    public TitleLambda(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GameUiHelpers.LabelValue(label, value, (Composer2) composer, ChangedFlags.of(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
