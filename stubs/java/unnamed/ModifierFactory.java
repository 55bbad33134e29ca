// Compose UI's ComposedModifierKt under the app's renamed holder.
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {}

    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
