// Compose UI's Modifier under the app's renamed name; also a holder of ComposedModifierKt.materializeModifier.
package unnamed;

public interface ModifierChain {
    static androidx.compose.ui.Modifier composed(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
