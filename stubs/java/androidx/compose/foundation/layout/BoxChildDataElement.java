// Stands in for Compose foundation's BoxChildDataElement (Android builds are not served here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

public final class BoxChildDataElement extends ModifierNodeElement<BoxChildDataElement.BoxChildDataNode> {
    public final Alignment alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Alignment alignment, boolean matchParentSize) { this.alignment = alignment; this.matchParentSize = matchParentSize; }

    public static final class BoxChildDataNode extends Modifier.Node implements ParentDataModifierNode {
        public Alignment alignment;
        public boolean matchParentSize;
        @Override public Object modifyParentData(Density density, Object parentData) { return this; }
    }

    @Override public BoxChildDataNode create() { BoxChildDataNode n = new BoxChildDataNode(); update(n); return n; }
    @Override public void update(BoxChildDataNode n) { n.alignment = alignment; n.matchParentSize = matchParentSize; }
    @Override public boolean equals(Object o) {
        return o instanceof BoxChildDataElement && ((BoxChildDataElement) o).alignment.equals(alignment) && ((BoxChildDataElement) o).matchParentSize == matchParentSize;
    }
    @Override public int hashCode() { return alignment.hashCode() * 31 + (matchParentSize ? 1 : 0); }
}
