// Stands in for Compose UI's ComposedModifierKt (Android builds are not served here): composed { } modifiers, materialized where a layout node is emitted.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    /** An element whose factory runs in composition when the modifier is materialized. */
    public static final class ComposedModifier implements Modifier.Element {
        public final Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory;
        public ComposedModifier(Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) { this.factory = factory; }
    }

    public static Modifier composed(Modifier modifier, Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        if (modifier.all(e -> !(e instanceof ComposedModifier))) return modifier;
        composer.startReplaceGroup(0x48ae8da7);
        Modifier result = modifier.foldIn((Modifier) Modifier.Companion, (acc, e) -> {
            Modifier m = e;
            if (e instanceof ComposedModifier) {
                composer.startReplaceGroup(0x3bd4c5a1);
                m = materializeModifier(composer, ((ComposedModifier) e).factory.invoke(Modifier.Companion, composer, 0));
                composer.endReplaceGroup();
            }
            return acc.then(m);
        });
        composer.endReplaceGroup();
        return result;
    }
}
