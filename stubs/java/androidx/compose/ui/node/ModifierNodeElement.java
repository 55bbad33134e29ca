// Stands in for Compose UI's ModifierNodeElement (Android builds are not served here): creates and updates one Modifier.Node.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public abstract class ModifierNodeElement<N extends Modifier.Node> implements Modifier.Element {
    public abstract N create();
    public abstract void update(N node);
}
