// Compose UI's MeasureResult under the app's renamed name; getConstraints = getRulers.
package unnamed;

import java.util.Map;

public interface LayoutResult {
    int getWidth();
    int getHeight();
    Map getAlignmentLines();
    void placeChildren();
    default Function1 getConstraints() { return null; }
}
