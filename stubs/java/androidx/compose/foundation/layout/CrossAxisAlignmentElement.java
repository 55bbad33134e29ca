// Stands in for Compose foundation's VerticalAlignElement and HorizontalAlignElement (Android builds are not served here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

/**
 * Declares no equals or hashCode, unlike Compose's align elements, which are equal when their
 * alignments are.
 */
public final class CrossAxisAlignmentElement extends ModifierNodeElement<CrossAxisAlignmentElement.AlignNode> {
    public final CrossAxisAlignment alignment;

    public CrossAxisAlignmentElement(CrossAxisAlignment alignment) { this.alignment = alignment; }

    public static final class AlignNode extends Modifier.Node implements ParentDataModifierNode {
        public CrossAxisAlignment alignment;
        @Override public Object modifyParentData(Density density, Object parentData) {
            RowColumnParentData d = RowColumnParentData.of(parentData);
            d.crossAxisAlignment = alignment;
            return d;
        }
    }

    @Override public AlignNode create() { AlignNode n = new AlignNode(); n.alignment = alignment; return n; }
    @Override public void update(AlignNode n) { n.alignment = alignment; }
}
