// Stands in for Compose UI's BackwardsCompatNode (Android builds are not served here): the node that carries an element-style modifier.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.ui.unit.Density;

public class BackwardsCompatNode extends Modifier.Node {
    public Modifier.Element element;

    BackwardsCompatNode(Modifier.Element element) { this.element = element; }

    /**
     * An element that implements several of these interfaces gets only the first matching kind
     * here (layout, then draw, then parent data), whereas Compose's BackwardsCompatNode serves
     * every kind the element implements.
     */
    public static BackwardsCompatNode of(Modifier.Element e) {
        if (e instanceof LayoutModifier) return new Layout(e);
        if (e instanceof DrawModifier) return new Draw(e);
        if (e instanceof ParentDataModifier) return new ParentData(e);
        return new BackwardsCompatNode(e);
    }

    static final class Layout extends BackwardsCompatNode implements LayoutModifierNode {
        Layout(Modifier.Element e) { super(e); }
        @Override public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            return ((LayoutModifier) element).measure(scope, measurable, constraints);
        }
    }

    static final class Draw extends BackwardsCompatNode implements DrawModifierNode {
        Draw(Modifier.Element e) { super(e); }
        @Override public void draw(ContentDrawScope scope) { ((DrawModifier) element).draw(scope); }
    }

    static final class ParentData extends BackwardsCompatNode implements ParentDataModifierNode {
        ParentData(Modifier.Element e) { super(e); }
        @Override public Object modifyParentData(Density density, Object parentData) {
            return ((ParentDataModifier) element).modifyParentData(density, parentData);
        }
    }
}
