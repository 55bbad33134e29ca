/*
 * Root modifier node that turns hardware navigation keys into focus moves, lays its child out at
 * the child's own size, and scrolls requested rectangles into view. moveFocusOnKey maps a key to a
 * focus direction, then tries in turn an embedded view, the focus owner's search and, for Next and
 * Previous only, the platform FocusFinder before taking focus. scrollIntoView moves a rectangle
 * from layout to root coordinates and asks the owner view to bring it on screen.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.input.key.KeyEvent_androidKt;

public final class RootFocusKeyHandler extends ModifierNodeBase implements ScrollIntoViewResponder, SemanticsProvider, KeyEventHandler, MeasuringNode, ValueProvider {
    public final kotlin.jvm.functions.Function1 keyCallback;
    public final View2 owner;

    public RootFocusKeyHandler(View2 owner) {
        this.owner = owner;
        this.keyCallback = rulers -> Unit.INSTANCE; // the window insets rulers: this UI provides none
    }

    @Override
    public final boolean moveFocusOnKey(KeyEvent keyEvent) {
        FocusDirection direction;
        long keyCode = ComposeUtils.keyOf(keyEvent);
        // Checks run in a fixed order and the first match wins: navigate previous or next, Tab
        // (Shift gives Previous), arrows, Page Up and Down as Up and Down, center and both Enter
        // keys as Enter, Back and Escape as Exit.
        if (KeyCodes.matches(keyCode, KeyCodes.NAVIGATE_PREVIOUS)) {
            direction = new FocusDirection(FocusDirection.Previous);
        } else {
            if (!KeyCodes.matches(keyCode, KeyCodes.NAVIGATE_NEXT)) {
                if (KeyCodes.matches(keyCode, KeyCodes.TAB)) {
                    direction = new FocusDirection(keyEvent.isShiftPressed() ? FocusDirection.Previous : FocusDirection.Next);
                } else {
                    if (!KeyCodes.matches(keyCode, KeyCodes.DIRECTION_RIGHT)) {
                        if (!KeyCodes.matches(keyCode, KeyCodes.DIRECTION_LEFT)) {
                            if (!KeyCodes.matches(keyCode, KeyCodes.DIRECTION_UP) && !KeyCodes.matches(keyCode, KeyCodes.PAGE_UP)) {
                                if (!KeyCodes.matches(keyCode, KeyCodes.DIRECTION_DOWN) && !KeyCodes.matches(keyCode, KeyCodes.PAGE_DOWN)) {
                                    if (!KeyCodes.matches(keyCode, KeyCodes.DIRECTION_CENTER) && !KeyCodes.matches(keyCode, KeyCodes.ENTER) && !KeyCodes.matches(keyCode, KeyCodes.NUMPAD_ENTER)) {
                                        if (!KeyCodes.matches(keyCode, KeyCodes.BACK) && !KeyCodes.matches(keyCode, KeyCodes.ESCAPE)) {
                                            direction = null;
                                        } else {
                                            direction = new FocusDirection(FocusDirection.Exit);
                                        }
                                    } else {
                                        direction = new FocusDirection(FocusDirection.Enter);
                                    }
                                } else {
                                    direction = new FocusDirection(FocusDirection.Down);
                                }
                            } else {
                                direction = new FocusDirection(FocusDirection.Up);
                            }
                        } else {
                            direction = new FocusDirection(FocusDirection.Left);
                        }
                    } else {
                        direction = new FocusDirection(FocusDirection.Right);
                    }
                }
            } else {
                direction = new FocusDirection(FocusDirection.Next);
            }
        }
        // Unmapped keys return false before the event type is checked, so they go unconsumed
        // whatever their type.
        if (direction == null) {
            return false;
        }
        int focusDirection = direction.value;
        // Only key-down events move focus; others stay unconsumed.
        if (ComposeUtils.typeOf(keyEvent) != KeyEvent_androidKt.KeyDown) {
            return false;
        }
        FocusNode focusedNode = ((FocusController) owner.getFocusOwner()).getActiveFocusNode();
        // A focused, attached node first gets the chance to pass the move into an embedded view;
        // success consumes the key.
        if (focusedNode != null) {
            if (focusedNode.attached && owner.dispatchEmbeddedFocus(focusDirection)) {
                return true;
            }
        }
        FocusRect embeddedViewFocusRect = owner.getEmbeddedViewFocusRect();
        FocusAccess focusOwner = owner.getFocusOwner();
        // Each candidate the search finds is asked to take focus through requestFocus.
        kotlin.jvm.functions.Function1 dispatchFunction = found -> ((androidx.compose.ui.focus.FocusTargetNode) found).requestFocus();
        Boolean handled = ((FocusController) focusOwner).focusSearch(focusDirection, embeddedViewFocusRect, dispatchFunction);
        // A null result counts as handled and returns true; only an explicit false tries the
        // fallbacks.
        if (handled != null ? !handled.booleanValue() : false) {
            // For Next and Previous, if the platform FocusFinder finds another view, returning
            // false leaves the move to it; otherwise takeFocus decides.
            if (focusDirection == FocusDirection.Next || focusDirection == FocusDirection.Previous) {
                Integer androidDirection = FocusDirectionMapping.toAndroidDirection(focusDirection);
                // Uses FOCUS_FORWARD when the code has no platform mapping.
                int androidDirectionValue = androidDirection != null ? androidDirection.intValue() : View.FOCUS_FORWARD;
                FocusFinder focusFinder = FocusFinder.getInstance();
                ViewGroup viewGroup = (ViewGroup) owner.getRootView();
                // getClass() throws a NullPointerException if getRootView returned null.
                viewGroup.getClass();
                View nextView = focusFinder.findNextFocus(viewGroup, owner.getView(), androidDirectionValue);
                if (nextView != null && !nextView.equals(owner)) {
                    return false;
                }
                return ((FocusController) owner.getFocusOwner()).takeFocus(focusDirection);
            }
            // Other directions the search rejected are reported as unconsumed.
            return false;
        }
        return true;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // The child is measured with the incoming constraints unchanged, and this node reports
        // exactly its width and height with no alignment lines.
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        LayoutBlock layoutBlock = new LayoutBlock(placeable, 0);
        return measureScope.layout(width, height, EmptyMap.INSTANCE, this.keyCallback, layoutBlock);
    }

    @Override
    public final Object scrollIntoView(PositionedLayout coordinates, ObserverCallback observerCallback, ContinuationImpl continuationImpl) {
        Rect rect;
        FocusRect movedRect;
        // localToRoot(0L) gives this layout's origin in root coordinates, the offset that moves
        // the rectangle out of local space.
        long rootOffset = coordinates.localToRoot(0L);
        FocusRect focusRect = (FocusRect) observerCallback.get();
        if (focusRect != null) {
            movedRect = focusRect.translate(rootOffset);
        } else {
            movedRect = null;
        }
        if (movedRect != null) {
            // The int casts truncate the float edges, e.g. a left edge of 10.7 becomes 10.
            rect = new Rect((int) movedRect.left, (int) movedRect.top, (int) movedRect.right, (int) movedRect.bottom);
        } else {
            rect = null;
        }
        if (rect != null) {
            // Passing false as the immediate flag lets the view scroll to the rectangle with
            // animation instead of jumping.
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
        // Key events arriving through onKeyEvent are never consumed here; focus moves go through
        // moveFocusOnKey.
        return false;
    }
}
