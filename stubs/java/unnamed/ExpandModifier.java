// Stands in for Compose animation's SizeAnimationModifierElement (animateContentSize with its
// arguments folded in) under the app's renamed name: a size change settles at once here, so the
// element leaves measuring and drawing as they are.
package unnamed;

public final class ExpandModifier implements androidx.compose.ui.Modifier.Element {
}
