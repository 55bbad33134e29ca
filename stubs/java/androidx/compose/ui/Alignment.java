// Stands in for Compose UI's Alignment (Android builds are not served here): 2D, horizontal and vertical alignments and the nine bias constants.
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

public interface Alignment extends unnamed.Alignment {
    /** size and space are IntSizes; returns an IntOffset. */
    long align(long size, long space, LayoutDirection layoutDirection);

    interface Horizontal extends unnamed.HorizontalAlign, unnamed.HorizontalAlignment { int align(int size, int space, LayoutDirection layoutDirection); }
    interface Vertical extends unnamed.AlignmentValue, unnamed.VerticalAlign, unnamed.VerticalAlignment, unnamed.LineAlignment { int align(int size, int space); }

    Alignment TopStart = new BiasAlignment(-1f, -1f), TopCenter = new BiasAlignment(0f, -1f), TopEnd = new BiasAlignment(1f, -1f),
            CenterStart = new BiasAlignment(-1f, 0f), Center = new BiasAlignment(0f, 0f), CenterEnd = new BiasAlignment(1f, 0f),
            BottomStart = new BiasAlignment(-1f, 1f), BottomCenter = new BiasAlignment(0f, 1f), BottomEnd = new BiasAlignment(1f, 1f);
    Vertical Top = new BiasAlignment.Vertical(-1f), CenterVertically = new BiasAlignment.Vertical(0f), Bottom = new BiasAlignment.Vertical(1f);
    Horizontal Start = new BiasAlignment.Horizontal(-1f), CenterHorizontally = new BiasAlignment.Horizontal(0f), End = new BiasAlignment.Horizontal(1f);
}
