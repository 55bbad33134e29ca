// Compose UI's BringIntoViewModifierNode under the app's renamed name.
package unnamed;

public interface ScrollIntoViewResponder extends androidx.compose.ui.node.DelegatableNode {}
