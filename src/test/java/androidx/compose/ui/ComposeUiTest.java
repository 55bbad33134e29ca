/*
 * Tests foundation and UI behaviour in a Robolectric activity by dispatching real MotionEvents:
 * clickable and pointer-input taps, lazy list scrolling by drag, typing into a text field, a
 * dialog over a lazy grid, and weighted row layout. The helpers match MaterialTest's, with two
 * differences: find fails the test when nothing matches, and swipe is given the view to dispatch
 * through and an offset from the node's centre. Checks that a node is absent call the two-argument
 * find on an explicit root.
 */
package androidx.compose.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.ComposeView;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeUiTest {
    static final Modifier M = Modifier.Companion;

    static ComposeView show(Function2<Composer, Integer, Unit> content) {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView v = new ComposeView(a);
        a.setContentView(v);
        v.setContent(content);
        idle();
        return v;
    }

    static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    /**
     * Unlike the recursive overload, this fails the test with the missing text in the message
     * instead of returning null.
     */
    static LayoutNode find(String text) {
        List<AndroidComposeView> views = AndroidComposeView.getAttachedViews();
        LayoutNode n = find(views.get(views.size() - 1).getRoot(), text);
        assertNotNull("no node with " + text, n);
        return n;
    }

    static LayoutNode find(LayoutNode n, String text) {
        if (n.getSemanticsConfiguration().getText().contains(text)) return n;
        for (LayoutNode c : n.getPlacedChildren()) {
            LayoutNode f = find(c, text);
            if (f != null) return f;
        }
        return null;
    }

    /** Down and up (with moves between) as real MotionEvents through the window, from one node's centre by (dx, dy). */
    static void swipe(View v, LayoutNode node, float dx, float dy) {
        int[] loc = new int[2];
        v.getLocationInWindow(loc);
        Rect b = node.getBoundsInRoot();
        float x = loc[0] + (b.left + b.right) / 2, y = loc[1] + (b.top + b.bottom) / 2;
        View root = v.getRootView();
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 4; i++) root.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x + dx * i / 4, y + dy * i / 4, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        idle();
    }

    @Test public void tapReachesClickableAndPointerInput() {
        // Slot 0 counts clickable clicks and slot 1 counts taps reported by detectTapGestures;
        // each should be hit exactly once.
        int[] clicks = {0, 0};
        ComposeView v = show((c, i) -> {
            ColumnKt.Column(PaddingKt.padding(M, 20f), (col, c2, i2) -> {
                BasicTextKt.BasicText("Tap me", ClickableKt.clickable(SizeKt.size(M, 80f, 40f), () -> clicks[0]++), null, c2, 0);
                BasicTextKt.BasicText("Press", SuspendingPointerInputFilterKt.pointerInput(M, Unit.INSTANCE, (scope, cont) ->
                        TapGestureDetectorKt.detectTapGestures(scope, null, null, null, o -> clicks[1]++, cont)), null, c2, 0);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        });
        swipe(v, find("Tap me"), 0, 0);
        swipe(v, find("Press"), 0, 0);
        assertArrayEquals(new int[] {1, 1}, clicks);
    }

    @Test public void lazyListScrollsByDrag() {
        // Created outside the composition so the test can read the scroll position afterwards.
        LazyListState state = new LazyListState(0, 0);
        ComposeView v = show((c, i) -> {
            BoxKt.Box(M, (box, c1, i1) -> {
                LazyDslKt.LazyColumn(SizeKt.size(M, 200f, 200f), state, PaddingKt.PaddingValues(0f), Arrangement.Top, Alignment.Start, true, list -> {
                    // 50 rows of height 40 in a 200-high viewport: rows 0 to 4 fill it at first,
                    // and row 9 would begin at 360.
                    list.items(50, null, null, (item, n, c2, i2) -> {
                        BasicTextKt.BasicText("Item " + n, SizeKt.height(M, 40f), null, c2, 0);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, c1, 0);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        });
        // Row 9 is not placed before scrolling, so the search that returns null is used.
        assertNull(find(v.getOwner().getRoot(), "Item 9"));
        // Dragging up by 300 scrolls by that amount less what is used up before scrolling begins.
        // Index 6 needs at least 240, and row 9's top drops below 200 once more than 160 has
        // scrolled.
        swipe(v, find("Item 2"), 0, -300);
        assertTrue(state.getFirstVisibleItemIndex() >= 6);
        assertNull(find(v.getOwner().getRoot(), "Item 0"));
        assertTrue(find("Item 9").getBoundsInRoot().top < 200);
    }

    @Test public void typedTextReachesTextField() {
        MutableState<String> text = SnapshotStateKt.mutableStateOf("Name:", SnapshotStateKt.structuralEqualityPolicy());
        String[] done = {null};
        ComposeView v = show((c, i) -> {
            BasicTextFieldKt.BasicTextField(text.getValue(), t -> { text.setValue(t); return Unit.INSTANCE; }, SizeKt.width(M, 200f), true, false, null,
                    null, new KeyboardActions(s -> { done[0] = text.getValue(); return Unit.INSTANCE; }, null, null, null, null, null), true, 1, null, null, c, 0);
            return Unit.INSTANCE;
        });
        // The zero-offset tap focuses the field; typing is only expected to succeed after that.
        swipe(v, find("Name:"), 0, 0);
        assertTrue(v.getOwner().typeText(" Ada"));
        assertEquals("Name: Ada", text.getValue());
        // done captures the field's text when the keyboard action runs, so it should equal the
        // typed result.
        assertTrue(v.getOwner().performImeAction());
        idle();
        assertEquals("Name: Ada", done[0]);
        assertNotNull(find("Name: Ada"));
    }

    @Test public void dialogShowsContentAndGridPlacesCells() {
        MutableState<Boolean> open = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        ComposeView v = show((c, i) -> {
            // Three fixed columns across 300 give cells 100 wide. Cell 3 opens the second row and
            // cell 4 sits beside it, so cell 4's left equals cell 3's right and its top is one row
            // height, 50.
            LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(3), SizeKt.width(M, 300f), new LazyGridState(0, 0), PaddingKt.PaddingValues(0f), Arrangement.Top,
                    Arrangement.Start, true, grid -> {
                        grid.items(6, null, null, null, (item, n, c2, i2) -> {
                            BasicTextKt.BasicText("Cell " + n, SizeKt.height(M, 50f), null, c2, 0);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    }, c, 0);
            if (open.getValue()) AndroidDialog_androidKt.Dialog(() -> { open.setValue(false); return Unit.INSTANCE; }, null, (c2, i2) -> {
                BasicTextKt.BasicText("Close", ClickableKt.clickable(M, () -> { open.setValue(false); return Unit.INSTANCE; }), null, c2, 0);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        });
        Rect cell = find(v.getOwner().getRoot(), "Cell 4").getBoundsInRoot();
        assertEquals(find(v.getOwner().getRoot(), "Cell 3").getBoundsInRoot().right, cell.left, 0f);
        assertEquals(50f, cell.top, 0f);
        List<AndroidComposeView> views = AndroidComposeView.getAttachedViews();
        // While the dialog is open, its own compose view is the last attached one, not the
        // activity's owner.
        assertNotSame(v.getOwner(), views.get(views.size() - 1));
        // The tap is dispatched through the dialog's view, since the Close text lives only there.
        swipe(views.get(views.size() - 1), find("Close"), 0, 0);
        assertFalse(open.getValue());
        views = AndroidComposeView.getAttachedViews();
        // Closing the dialog detaches its view, so the activity's owner is last again.
        assertSame(v.getOwner(), views.get(views.size() - 1));
    }

    @Test public void columnAndWeightedRowAreLaidOut() {
        show((c, i) -> {
            ColumnKt.Column(M, (col, c2, i2) -> {
                BasicTextKt.BasicText("Hello", M, null, c2, 0);
                BasicTextKt.BasicText("World", M, null, c2, 0);
                // A 300-wide row split by weights 1 and 2 gives 100 and 200, with the second child
                // starting at 100.
                RowKt.Row(SizeKt.width(M, 300f), (row, c3, i3) -> {
                    BasicTextKt.BasicText("one", row.weight(M, 1f), null, c3, 0);
                    BasicTextKt.BasicText("two", row.weight(M, 2f), null, c3, 0);
                    return Unit.INSTANCE;
                }, c2, 0);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        });
        Rect hello = find("Hello").getBoundsInRoot(), world = find("World").getBoundsInRoot();
        Rect one = find("one").getBoundsInRoot(), two = find("two").getBoundsInRoot();
        assertEquals(0f, hello.top, 0f);
        assertTrue(hello.getHeight() > 0);
        // Column children stack with no gap, so each top equals the bottom of the child above.
        assertEquals(hello.bottom, world.top, 0f);
        assertEquals(world.bottom, one.top, 0f);
        assertEquals(100f, one.getWidth(), 0f);
        assertEquals(200f, two.getWidth(), 0f);
        assertEquals(100f, two.left, 0f);
    }
}
