// Compose UI's BringIntoViewModifierNode under the app's renamed name: scrollIntoView = bringIntoView(childCoordinates, boundsProvider).
package unnamed;

public interface ScrollIntoViewResponder extends androidx.compose.ui.node.DelegatableNode {
    Object scrollIntoView(PositionedLayout childCoordinates, ObserverCallback boundsProvider, ContinuationImpl continuation);
}
