// R8 restart lambda of GameUiHelpers.LabelWithTwoActions, GameCover and MetadataRow (kind 3) under a renamed name.
package unnamed;

public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;
    private final int kind;

    public RestartLambda(String title, String subtitle, Function0 onFirst, Function0 onSecond, int changed) {
        this(title, subtitle, onFirst, onSecond, changed, 0);
    }

    public RestartLambda(String path, String title, ExecutionContext modifier, ContentScale contentScale, int changed) {
        this(path, title, modifier, contentScale, changed, 1);
    }

    public RestartLambda(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.of(changed | 1);
        if (kind == 0) {
            GameUiHelpers.LabelWithTwoActions((String) a, (String) b, (Function0) c, (Function0) d, (Composer2) composer, flags);
        } else if (kind == 1) {
            GameUiHelpers.GameCover((String) a, (String) b, (ExecutionContext) c, (ContentScale) d, (Composer2) composer, flags);
        } else {
            GameUiHelpers.MetadataRow((Integer) a, (Double) b, (String) c, (CompatibilityRecord) d, (Composer2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
