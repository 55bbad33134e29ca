// Stands in for Compose UI's MeasureResult (Android builds are not served here).
package androidx.compose.ui.layout;

import java.util.Map;

public interface MeasureResult extends unnamed.MeasureResult, unnamed.LayoutResult {
    int getWidth();
    int getHeight();
    Map<?, Integer> getAlignmentLines();
    void placeChildren();
}
