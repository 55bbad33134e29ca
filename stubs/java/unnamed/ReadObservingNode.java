// Compose UI's ObserverModifierNode under the app's renamed name (onReadsChanged = onObservedReadsChanged).
package unnamed;

public interface ReadObservingNode extends androidx.compose.ui.node.ObserverModifierNode {
    void onReadsChanged();

    @Override default void onObservedReadsChanged() { onReadsChanged(); }
}
