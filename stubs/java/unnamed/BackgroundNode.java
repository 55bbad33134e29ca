// Renamed name of Compose foundation's BackgroundNode, filling the bounds with a ColorProducer's colour.
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public class BackgroundNode extends BackgroundKt.BackgroundNode {
    public Object colorProvider;

    public BackgroundNode(Object colorProvider) { this.colorProvider = colorProvider; shape = RectangleShapeKt.RectangleShape; }

    @Override public void draw(ContentDrawScope scope) {
        brush = new SolidColor(((ColorProducer) colorProvider).invoke());
        super.draw(scope);
    }
}
