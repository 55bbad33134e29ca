// Stands in for Compose UI's ContentDrawScope (Android builds are not served here).
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope extends DrawScope, unnamed.ContentPainter, unnamed.DrawingScope {
    @Override void drawContent();
}
