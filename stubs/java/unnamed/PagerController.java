// Renamed name of Compose foundation's PagerState: layout info (orientation, page size with spacing; no spacing is kept), density and page size.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.LazyLayoutState;
import androidx.compose.ui.unit.Density;

public abstract class PagerController extends LazyLayoutState {
    /** Set by the pager when it measures. */
    public Density density;

    protected PagerController(int firstLine, int offset) { super(firstLine, offset); }

    public LayoutInfo getLayoutInfo() { return new LayoutInfo(Orientation.Horizontal, viewportSize); }
    public int getPageSize() { return viewportSize; }

    public static final class LayoutInfo {
        public final Orientation orientation;
        public final int pageSizeWithSpacing;

        public LayoutInfo(Orientation orientation, int pageSizeWithSpacing) { this.orientation = orientation; this.pageSizeWithSpacing = pageSizeWithSpacing; }
    }
}
