// R8 restart lambda of GameUiHelpers.LabelWithTwoActions, GameCover and MetadataRow (kind 3) under a renamed name.
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Holds four untyped arguments plus a kind. On invoke it re-calls one of three GameUiHelpers
 * composables, casting the arguments back to that composable's parameter types.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int kind;

    /**
     * Fixes kind 0, which replays LabelWithTwoActions.
     */
    public RestartLambda(String title, String subtitle, Function0 onFirst, Function0 onSecond, int changed) {
        this(title, subtitle, onFirst, onSecond, changed, 0);
    }

    /**
     * Fixes kind 1, which replays GameCover.
     */
    public RestartLambda(String path, String title, Modifier modifier, ContentScale contentScale, int changed) {
        this(path, title, modifier, contentScale, changed, 1);
    }

    /**
     * Any kind other than 0 or 1 replays MetadataRow. That path needs an Integer, Double, String
     * and CompatibilityRecord, or the casts throw on invoke.
     */
    public RestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The same flags, with the low bit set, are passed to whichever composable kind selects.
        int flags = ChangedFlags.of(changed | 1);
        if (kind == 0) {
            GameUiHelpers.LabelWithTwoActions((String) first, (String) second, (Function0) third, (Function0) fourth, (ComposerAdapter) composer, flags);
        } else if (kind == 1) {
            GameUiHelpers.GameCover((String) first, (String) second, (Modifier) third, (ContentScale) fourth, (ComposerAdapter) composer, flags);
        } else {
            GameUiHelpers.MetadataRow((Integer) first, (Double) second, (String) third, (CompatibilityRecord) fourth, (ComposerAdapter) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
