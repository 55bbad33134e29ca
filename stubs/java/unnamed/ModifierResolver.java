// Compose UI's ComposedModifierKt under the app's renamed holder.
package unnamed;

public final class ModifierResolver {
    private ModifierResolver() {}

    public static androidx.compose.ui.Modifier resolve(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
