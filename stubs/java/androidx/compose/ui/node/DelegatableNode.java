// Stands in for Compose UI's DelegatableNode (Android builds are not served here).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public interface DelegatableNode {
    Modifier.Node getNode();
}
