// Compose UI's ComposedModifierKt under the app's own name (package unnamed).
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
