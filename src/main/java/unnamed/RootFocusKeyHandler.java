package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * Modifier node on the owner view: maps navigation keys to focus moves and scrolls requested rects
 * into view.
 */
public final class RootFocusKeyHandler extends ModifierNodeBase implements ScrollIntoViewResponder, SemanticsProvider, KeyEventHandler, MeasuringNode, ValueProvider {
    public final kotlin.jvm.functions.Function1 keyCallback;
    public final View2 owner;

    public RootFocusKeyHandler(View2 view2) {
        this.owner = view2;
        this.keyCallback = rulers -> Unit.INSTANCE; // the window insets rulers: this UI provides none
    }

    @Override
    public final boolean moveFocusOnKey(KeyEvent keyEvent) {
        FocusDirection direction;
        int[] directionTable = FocusDirectionMapping.table;
        long keyCode = ComposeUtils.keyOf(keyEvent);
        // Direction codes: previous 2, next 1, Tab 1 or with Shift 2, right 4, left 3, up or Page
        // Up 5, down or Page Down 6, center or Enter 7, Back or Escape 8.
        if (KeyCodes.matches(keyCode, KeyCodes.NAVIGATE_PREVIOUS)) {
            direction = new FocusDirection(2);
        } else {
            if (!KeyCodes.matches(keyCode, KeyCodes.NAVIGATE_NEXT)) {
                if (KeyCodes.matches(keyCode, KeyCodes.TAB)) {
                    direction = new FocusDirection(keyEvent.isShiftPressed() ? 2 : 1);
                } else {
                    if (!KeyCodes.matches(keyCode, KeyCodes.DIRECTION_RIGHT)) {
                        if (!KeyCodes.matches(keyCode, KeyCodes.DIRECTION_LEFT)) {
                            if (!KeyCodes.matches(keyCode, KeyCodes.DIRECTION_UP) && !KeyCodes.matches(keyCode, KeyCodes.PAGE_UP)) {
                                if (!KeyCodes.matches(keyCode, KeyCodes.DIRECTION_DOWN) && !KeyCodes.matches(keyCode, KeyCodes.PAGE_DOWN)) {
                                    if (!KeyCodes.matches(keyCode, KeyCodes.DIRECTION_CENTER) && !KeyCodes.matches(keyCode, KeyCodes.ENTER) && !KeyCodes.matches(keyCode, KeyCodes.NUMPAD_ENTER)) {
                                        if (!KeyCodes.matches(keyCode, KeyCodes.BACK) && !KeyCodes.matches(keyCode, KeyCodes.ESCAPE)) {
                                            direction = null;
                                        } else {
                                            direction = new FocusDirection(8);
                                        }
                                    } else {
                                        direction = new FocusDirection(7);
                                    }
                                } else {
                                    direction = new FocusDirection(6);
                                }
                            } else {
                                direction = new FocusDirection(5);
                            }
                        } else {
                            direction = new FocusDirection(3);
                        }
                    } else {
                        direction = new FocusDirection(4);
                    }
                }
            } else {
                direction = new FocusDirection(1);
            }
        }
        View2 view2 = this.owner;
        // Unmapped keys return false before the focus owner is touched.
        if (direction == null) {
            return false;
        }
        int i = direction.value;
        // Only events of type 2 move focus; others stay unconsumed.
        if (ComposeUtils.typeOf(keyEvent) != 2) {
            return false;
        }
        FocusNode focusedNode = ((FocusController) view2.getFocusOwner()).getActiveFocusNode();
        // An attached focused node may first move focus within an embedded view.
        if (focusedNode != null) {
            if (focusedNode.attached && view2.dispatchEmbeddedFocus(i)) {
                return true;
            }
        }
        FocusRect embeddedViewFocusRect = view2.getEmbeddedViewFocusRect();
        FocusAccess focusOwner = view2.getFocusOwner();
        kotlin.jvm.functions.Function1 dispatchFunction = found -> ((androidx.compose.ui.focus.FocusTargetNode) found).requestFocus();
        Boolean handled = ((FocusController) focusOwner).focusSearch(i, embeddedViewFocusRect, dispatchFunction);
        // A null search result counts as handled; only an explicit false reaches the fallback.
        if (handled != null ? !handled.booleanValue() : false) {
            // For codes 1 and 2, if the platform FocusFinder finds another view, returning false
            // leaves the move to it; otherwise takeFocus decides.
            if (i == 1 || i == 2) {
                Integer androidDirection = FocusDirectionMapping.toAndroidDirection(i);
                // Uses 2 when the code has no platform mapping.
                int androidDirectionValue = androidDirection != null ? androidDirection.intValue() : 2;
                FocusFinder focusFinder = FocusFinder.getInstance();
                ViewGroup viewGroup = (ViewGroup) view2.getRootView();
                viewGroup.getClass();
                View nextView = focusFinder.findNextFocus(viewGroup, view2.getView(), androidDirectionValue);
                if (nextView != null && !nextView.equals(view2)) {
                    return false;
                }
                return ((FocusController) view2.getFocusOwner()).takeFocus(i);
            }
            return false;
        }
        return true;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        MeasureResult result;
        // Reports the child's size unchanged, with an empty map.
        Placeable placeable = measurable.measure(j);
        int width = placeable.width;
        int height = placeable.height;
        LayoutBlock layoutBlock = new LayoutBlock(placeable, 0);
        result = measureScope.layout(width, height, EmptyMap.INSTANCE, this.keyCallback, layoutBlock);
        return result;
    }

    @Override
    public final Object scrollIntoView(PositionedLayout coordinates, ObserverCallback observerCallback, ContinuationImpl continuationImpl) {
        Rect rect;
        FocusRect movedRect;
        // Root position of the local origin, used to shift the rect into root space.
        long rootOffset = coordinates.localToRoot(0L);
        FocusRect focusRect = (FocusRect) observerCallback.get();
        if (focusRect != null) {
            movedRect = focusRect.translate(rootOffset);
        } else {
            movedRect = null;
        }
        if (movedRect != null) {
            // Int casts truncate each edge toward zero, e.g. 10.7 becomes 10.
            rect = new Rect((int) movedRect.left, (int) movedRect.top, (int) movedRect.right, (int) movedRect.bottom);
        } else {
            rect = null;
        }
        // A null rect skips the request; nothing suspends.
        if (rect != null) {
            this.owner.requestRectangleOnScreen(rect, false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
    }

    @Override
    public final Object getValue() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        return false;
    }
}
