// Stands in for androidx.compose.runtime.DisposableEffectScope under the app's names, and hands
// the app's DisposableEffect/LaunchedEffect calls on to the real EffectsKt.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

public final class EffectScope implements InputValue {
    /** The scope the app's effect lambdas receive. */
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        ComposerImpl c = ComposerAdapter.of(composer);
        EffectsKt.DisposableEffect(key, effect(effect), c.real(), 0);
        c.sync();
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        ComposerImpl c = ComposerAdapter.of(composer);
        EffectsKt.DisposableEffect(key1, key2, effect(effect), c.real(), 0);
        c.sync();
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        ComposerImpl c = ComposerAdapter.of(composer);
        EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, c.real(), 0);
        c.sync();
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        ComposerImpl c = ComposerAdapter.of(composer);
        EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) block, c.real(), 0);
        c.sync();
    }

    private static kotlin.jvm.functions.Function1<DisposableEffectScope, DisposableEffectResult> effect(Object effect) {
        kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) effect;
        return scope -> (DisposableEffectResult) f.invoke(INSTANCE);
    }
}
