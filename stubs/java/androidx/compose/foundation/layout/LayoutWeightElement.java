// Stands in for Compose foundation's LayoutWeightElement (Android builds are not served here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

public class LayoutWeightElement extends ModifierNodeElement<LayoutWeightElement.LayoutWeightNode> {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) { this.weight = weight; this.fill = fill; }

    public static final class LayoutWeightNode extends Modifier.Node implements ParentDataModifierNode {
        public float weight;
        public boolean fill;
        @Override public Object modifyParentData(Density density, Object parentData) {
            RowColumnParentData d = RowColumnParentData.of(parentData);
            d.weight = weight;
            d.fill = fill;
            return d;
        }
    }

    @Override public LayoutWeightNode create() { LayoutWeightNode n = new LayoutWeightNode(); update(n); return n; }
    @Override public void update(LayoutWeightNode n) { n.weight = weight; n.fill = fill; }
    @Override public boolean equals(Object o) { return o instanceof LayoutWeightElement && ((LayoutWeightElement) o).weight == weight && ((LayoutWeightElement) o).fill == fill; }
    @Override public int hashCode() { return Float.hashCode(weight) * 31 + (fill ? 1 : 0); }
}
