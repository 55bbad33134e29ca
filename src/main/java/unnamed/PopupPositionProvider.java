package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface PopupPositionProvider {
    /**
     * Returns the popup's offset for the anchor's bounds, the window size, the layout direction and
     * the popup content's size.
     */
    long calculatePosition(Bounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
