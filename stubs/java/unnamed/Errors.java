// Stands in for the app's R8-merged holder of Kotlin's Intrinsics and Compose's ComposableLambdaKt
// and EffectsKt statics (its UI, material and app members join with their layers).
package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class Errors extends SpacingAlignment {
    /** The per-game menu's item (app ComposableSingletons): "Manage saves" with the save icon. */
    public static final ComposableBlock ACTION_TEXT = CatalogLambdas.slot(-1913427211, androidapplications.store.mk9.R.string.save_manager_open_for_game, null),
            ACTION_ICON = CatalogLambdas.slot(-1913427210, 0, androidx.compose.material.icons.Icons.Filled.getSave());

    private Errors() {
        super(0);
    }

    /** The R8 lambda under the same name: GameUiHelpers' spacedBy alignment (index 0, the start edge). */
    public Errors(int kind) {
        super(kind);
    }

    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** A map entry whose value is not of the type the caller's cast expects. */
    public static void unexpectedEntry() {
        throw new ClassCastException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /** Material 3's HorizontalDivider(modifier, thickness, color). */
    public static void drawLine(Object modifier, float thickness, long color, Object composer, int changed) {
        ComposerImpl c = ComposerAdapter.of(composer);
        androidx.compose.material3.DividerKt.HorizontalDivider((androidx.compose.ui.Modifier) modifier, thickness, color, c.real(), changed, 0);
        c.sync();
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return ComposableContent.remember(key, block, composer);
    }

    public static ComposableBlock lambda(int key, Object block, Object composer) {
        return ComposableContent.remember(key, block, composer);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        EffectScope.launchedEffect(key, block, composer);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectScope.disposableEffect(key, effect, composer);
    }

    public static CompositionScope rememberScope(Object composer) {
        return CompositionScope.create(composer);
    }

    // The library's icon-button contents (app ComposableSingletons): close, and reload for the retry and reload buttons.
    public static final ComposableBlock dismiss = IconSlots.icon(-1229361431, androidx.compose.material.icons.Icons.Filled.getClose());
    public static final ComposableBlock retry = IconSlots.icon(1834721010, androidx.compose.material.icons.Icons.Filled.getRefresh());
    public static final ComposableBlock reload = IconSlots.icon(1834721011, androidx.compose.material.icons.Icons.Filled.getRefresh());

    /** App restart target (SwitchLambda kind 1): a (modifier, content) wrapper composable, drawn as a Box holding the content (its identity is inferred from its shape only). */
    public static void composeWith(Object modifier, Object content, Object composer, int changed) {
        ComposerAdapter adapter = ComposerAdapter.of(composer);
        kotlin.jvm.functions.Function2 body = ComposableContent.toReal(content);
        androidx.compose.foundation.layout.BoxKt.Box((androidx.compose.ui.Modifier) modifier, (scope, c, ch) -> body.invoke(c, 0), adapter.real(), changed & 14);
        adapter.sync();
    }
}
