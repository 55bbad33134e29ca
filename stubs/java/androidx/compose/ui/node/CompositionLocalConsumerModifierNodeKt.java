// Stands in for Compose UI's CompositionLocalConsumerModifierNodeKt (Android builds are not served here): reads the layout node's local map.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocal;

public final class CompositionLocalConsumerModifierNodeKt {
    private CompositionLocalConsumerModifierNodeKt() {}

    public static <T> T currentValueOf(DelegatableNode node, CompositionLocal<T> local) {
        LayoutNode n = node.getNode().layoutNode;
        return n.compositionLocalMap.get(local);
    }
}
