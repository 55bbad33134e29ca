// Stands in for Compose UI's ObserverModifierNode (Android builds are not served here).
package androidx.compose.ui.node;

public interface ObserverModifierNode extends DelegatableNode {
    void onObservedReadsChanged();
}
