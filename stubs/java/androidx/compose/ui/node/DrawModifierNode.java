// Stands in for Compose UI's DrawModifierNode (Android builds are not served here).
package androidx.compose.ui.node;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface DrawModifierNode extends DelegatableNode {
    void draw(ContentDrawScope scope);
    default void onMeasureResultChanged() {}
}
