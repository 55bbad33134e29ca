// Renamed name of Compose foundation's PagerState: layout info (orientation), density and page size.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.LazyLayoutState;
import androidx.compose.ui.unit.Density;

public abstract class PagerController extends LazyLayoutState {
    /** Set by the pager when it measures. */
    public Density density;

    protected PagerController(int firstLine, int offset) { super(firstLine, offset); }

    public LayoutInfo getLayoutInfo() { return new LayoutInfo(Orientation.Horizontal); }
    public int getPageSize() { return viewportSize; }

    public static final class LayoutInfo {
        public final Orientation orientation;

        public LayoutInfo(Orientation orientation) { this.orientation = orientation; }
    }
}
