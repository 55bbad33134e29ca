// Compose UI's ComposedModifierKt.materializeModifier under the app's renamed holder; the other holders forward here.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        ComposerImpl c = ComposerAdapter.of(composer);
        androidx.compose.ui.Modifier m = androidx.compose.ui.ComposedModifierKt.materializeModifier(c.real(), (androidx.compose.ui.Modifier) modifier);
        c.sync();
        return m;
    }
}
