/*
 * Holds a measured scrollable layout: the positioned items, the viewport bounds, the scroll offset
 * and the first visible index. Size, alignment lines, constraints and placement come from a
 * wrapped LayoutResult. copyWithDelta reuses the measured items for a small scroll by shifting
 * them in place and wrapping them in a new instance. It returns null whenever one of its range
 * checks rejects the shift. The shorter constructor builds an empty horizontal result.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import androidx.compose.foundation.gestures.Orientation;

public final class ScrollableItemsLayout implements LayoutResult {
  public final List items;

  public final int beforeCount;
  public final int afterCount;
  public final int spacing;
  public final Orientation orientation;

  public final int viewportStart;
  public final int viewportEnd;
  public final int contentPadding;

  public final MeasuredItem firstItem;
  public final MeasuredItem lastItem;

  public final float scrollOffset;
  public final int firstVisibleIndex;
  public final boolean isScrolling;

  public final Alignment alignment;

  /**
   * Supplies width, height, alignment lines, constraints and placement. getPackedSize also reads
   * its size.
   */
  public final LayoutResult layoutResult;

  public final boolean reverseLayout;
  public final List startItems;
  public final List endItems;

  public final Arrangement arrangement;
  public final LayoutDirection layoutDirection;

  public final long constraints;

  /**
   * Builds an empty result: no items, horizontal orientation, null first and last items, zero
   * offset and index, not scrolling and not reversed. copyWithDelta always returns null for such
   * an instance, because its items list is empty.
   */
  public ScrollableItemsLayout(
          int beforeCount,
          int afterCount,
          int spacing,
          int viewportStart,
          int viewportEnd,
          int contentPadding,
          Alignment alignment,
          LayoutResult layoutResult,
          Arrangement arrangement,
          LayoutDirection layoutDirection,
          long constraints) {
    this(EmptyList.INSTANCE,
            beforeCount,
            afterCount,
            spacing,
            Orientation.Horizontal,
            viewportStart,
            viewportEnd,
            contentPadding,
            null,
            null,
            0f,
            0,
            false,
            alignment,
            layoutResult,
            false, EmptyList.INSTANCE, EmptyList.INSTANCE,
            arrangement,
            layoutDirection,
            constraints);
  }

  public ScrollableItemsLayout(
          List items,
          int beforeCount,
          int afterCount,
          int spacing,
          Orientation orientation,
          int viewportStart,
          int viewportEnd,
          int contentPadding,
          MeasuredItem firstItem,
          MeasuredItem lastItem,
          float scrollOffset,
          int firstVisibleIndex,
          boolean isScrolling,
          Alignment alignment,
          LayoutResult layoutResult,
          boolean reverseLayout,
          List startItems,
          List endItems,
          Arrangement arrangement,
          LayoutDirection layoutDirection,
          long constraints) {
    super();
    this.items = items;
    this.beforeCount = beforeCount;
    this.afterCount = afterCount;
    this.spacing = spacing;
    this.orientation = orientation;
    this.viewportStart = viewportStart;
    this.viewportEnd = viewportEnd;
    this.contentPadding = contentPadding;
    this.firstItem = firstItem;
    this.lastItem = lastItem;
    this.scrollOffset = scrollOffset;
    this.firstVisibleIndex = firstVisibleIndex;
    this.isScrolling = isScrolling;
    this.alignment = alignment;
    this.layoutResult = layoutResult;
    this.reverseLayout = reverseLayout;
    this.startItems = startItems;
    this.endItems = endItems;
    this.arrangement = arrangement;
    this.layoutDirection = layoutDirection;
    this.constraints = constraints;
  }

  @Override
  public Map getAlignmentLines() {
    return layoutResult.getAlignmentLines();
  }

  @Override
  public void placeChildren() {
    layoutResult.placeChildren();
  }

  @Override
  public int getWidth() {
    return layoutResult.getWidth();
  }

  @Override
  public Function1 getConstraints() {
    return layoutResult.getConstraints();
  }

  @Override
  public int getHeight() {
    return layoutResult.getHeight();
  }

  public ScrollableItemsLayout copyWithDelta(int delta) {
    // The before and after counts together bound the new first visible index and scale the change
    // in offset.
    final int totalSize = beforeCount + afterCount;
    // A reversed layout, an empty item list or a missing first item cannot be shifted.
    if (reverseLayout || items.isEmpty() || firstItem == null) {
      return null;
    }

    // A positive delta moves the first visible index back. For example, index 3 with delta 2 gives
    // 1. A result below 0, or at or beyond totalSize, is rejected.
    int newFirstVisibleIndex = firstVisibleIndex - delta;
    if (newFirstVisibleIndex < 0 || newFirstVisibleIndex >= totalSize) {
      return null;
    }
    // The offset changes by delta as a fraction of totalSize, with a guard that uses 0 when
    // totalSize is 0. For example, delta 2 over a totalSize of 10 takes 0.2 off scrollOffset.
    final float invTotalSize = totalSize != 0 ? ((float) delta) / totalSize : 0f;
    float newScrollOffset = scrollOffset - invTotalSize;
    // Rejected when lastItem is null or the new offset reaches half a unit either way. For
    // example, 0.1 minus 0.2 gives -0.1, which is accepted.
    if (lastItem == null || newScrollOffset >= 0.5f || newScrollOffset <= -0.5f) {
      return null;
    }

    final MeasuredItem firstFirst = (MeasuredItem) SortedLists.first(items);
    final MeasuredItem firstLast = (MeasuredItem) SortedLists.last(items);

    final int viewportEnd = this.viewportEnd;
    final int viewportStart = this.viewportStart;

    // The smaller room between the viewport edges and the first and last item offsets must exceed
    // the size of the shift. For example, with viewportStart 0, viewportEnd 100, first offset -30,
    // last offset 80 and delta 20, the forward check gives min(30, 20) = 20, which is at most 20,
    // so the result is null.
    if (delta < 0) {
      if (Math.min(
              firstFirst.offset + totalSize - viewportStart,
              firstLast.offset + totalSize - viewportEnd) <= -delta) {
        return null;
      }
    } else {
      if (Math.min(
              viewportStart - firstFirst.offset,
              viewportEnd - firstLast.offset) <= delta) {
        return null;
      }
    }

    // The items are shifted in place, so this instance's three lists change too and are shared
    // with the returned copy.
    for (int i = 0, size = items.size(); i < size; i++) {
      ((MeasuredItem) items.get(i)).shiftBy(delta);
    }
    for (int i = 0, size = startItems.size(); i < size; i++) {
      ((MeasuredItem) startItems.get(i)).shiftBy(delta);
    }
    for (int i = 0, size = endItems.size(); i < size; i++) {
      ((MeasuredItem) endItems.get(i)).shiftBy(delta);
    }

    // isScrolling becomes true for any positive delta and otherwise keeps its old value. Every
    // other field besides the offset and the index is carried over unchanged.
    return new ScrollableItemsLayout(
            items,
            beforeCount,
            afterCount,
            spacing,
            orientation,
            this.viewportStart,
            this.viewportEnd,
            contentPadding,
            firstItem,
            lastItem,
            newScrollOffset,
            newFirstVisibleIndex,
            isScrolling || delta > 0,
            alignment,
            layoutResult,
            reverseLayout,
            startItems,
            endItems,
            arrangement,
            layoutDirection,
            constraints);
  }

  public long getPackedSize() {
    LayoutResult layoutResult = this.layoutResult;
    // Height goes in the upper 32 bits and width in the lower 32. The mask stops a negative width
    // from setting the upper bits. For example, width 100 and height 50 pack to (50 << 32) | 100.
    return ((long) layoutResult.getHeight() << 32) | (layoutResult.getWidth() & 0xffffffffL);
  }
}
