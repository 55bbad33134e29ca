// Stands in for androidx.compose.runtime.Updater (the node set/reconcile helpers that compiled
// layouts inline) under the app's renamed holder; the other Updater holders forward here.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: applies setter(node, value) when inserting or when value changed. */
    public static void set(Object composer, Object setter, Object value) {
        ComposerImpl c = ComposerAdapter.of(composer);
        androidx.compose.runtime.Composer real = c.real();
        if (real.getInserting() || !Intrinsics.areEqual(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            // A fresh two-argument function: the runtime's checked cast rejects R8-merged setter
            // classes that also implement lower arities.
            kotlin.jvm.functions.Function2 f = (kotlin.jvm.functions.Function2) setter;
            real.apply(value, (node, v) -> {
                f.invoke(node, v);
                return kotlin.Unit.INSTANCE;
            });
        }
        c.sync();
    }

    /** Updater.reconcile: applies block(node) on every pass. */
    public static void apply(Object composer, Object block) {
        ComposerImpl c = ComposerAdapter.of(composer);
        kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) block;
        c.real().apply(kotlin.Unit.INSTANCE, (node, unit) -> {
            f.invoke(node);
            return kotlin.Unit.INSTANCE;
        });
        c.sync();
    }

    /** The outlined key-hash update of compiled layouts: set(hash, setter), then apply(block). */
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        set(composer, setter, hash);
        apply(composer2, block);
    }
}
