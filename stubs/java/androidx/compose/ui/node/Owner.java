// Stands in for Compose UI's Owner (Android builds are not served here): what a layout-node tree needs from the view that hosts it.
package androidx.compose.ui.node;

import android.view.View;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.unit.Density;
import kotlin.coroutines.CoroutineContext;

public interface Owner {
    LayoutNode getRoot();
    Density getDensity();
    View getView();
    CoroutineContext getCoroutineContext();
    FocusManager getFocusManager();
    default unnamed.FocusAccess getFocusOwner() { return (unnamed.FocusAccess) getFocusManager(); }
    /** The tree changed: measure, place and draw again. */
    void onRequestMeasure(LayoutNode node);
    void invalidateDraw();
    /** Measures and places the whole tree now (Remeasurement.forceRemeasure). */
    void measureAndLayout();
    void onDetach(LayoutNode node);
}
