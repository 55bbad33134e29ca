// Stands in for Compose UI's CompositionLocalConsumerModifierNode (Android builds are not served here).
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocal;

public interface CompositionLocalConsumerModifierNode extends DelegatableNode {
    default <T> T currentValueOf(CompositionLocal<T> local) { return CompositionLocalConsumerModifierNodeKt.currentValueOf(this, local); }
}
