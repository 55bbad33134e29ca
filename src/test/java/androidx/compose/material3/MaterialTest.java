/*
 * Drives Material 3 components (a switch, a slider, an alert dialog and a dropdown menu) inside a
 * Robolectric activity, sending real touch and key events through the window and checking the
 * callbacks, the state and the layout that result. show composes the content into a fresh
 * activity. find searches the placed layout tree of the most recently attached compose view for a
 * node by its semantics text, and touch converts fractions of that node's bounds into window
 * coordinates. Dialogs and popups attach their own compose view, so while one is open find and
 * touch act on it rather than on the activity's content. Recomposition after a state change only
 * shows up in the tree once idle has run the main looper, which is why show, touch and the tests
 * call it before reading nodes.
 */
package androidx.compose.material3;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MaterialTest {
    /**
     * The empty modifier that every modifier chain here starts from.
     */
    static final Modifier M = Modifier.Companion;

    /**
     * Each call builds and sets up a new activity and installs a ComposeView as its content. The
     * final idle lets the first composition, layout and attach finish, so the test can read the
     * tree as soon as this returns.
     */
    static ComposeView show(Function2<Composer, Integer, Unit> content) {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView v = new ComposeView(a);
        a.setContentView(v);
        v.setContent(content);
        idle();
        return v;
    }

    /**
     * Runs the tasks queued on the main looper's shadow. Skip it and the recomposition or layout
     * triggered by a state change or an event may not have happened yet.
     */
    static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    /**
     * Uses structural equality, so setting a value equal to the current one does not count as a
     * change.
     */
    static <T> MutableState<T> state(T value) { return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()); }

    /** The last window's node whose semantics text contains text, or null. */
    static LayoutNode find(String text) {
        // Takes the last attached compose view, which is a dialog's or popup's view while one is
        // open. If no view is attached, get throws instead of returning null.
        List<AndroidComposeView> views = AndroidComposeView.getAttachedViews();
        return find(views.get(views.size() - 1).getRoot(), text);
    }

    /**
     * Depth-first search in child order over placed children only. A node is returned before its
     * descendants, so the first match is the outermost one; children that are not placed are never
     * visited, and null means nothing matched.
     */
    static LayoutNode find(LayoutNode n, String text) {
        if (n.getSemanticsConfiguration().getText().contains(text)) return n;
        for (LayoutNode c : n.getPlacedChildren()) {
            LayoutNode f = find(c, text);
            if (f != null) return f;
        }
        return null;
    }

    /** A real touch through the last window: down at (fx, fy) of the node's bounds, moves to (tx, ty), up. */
    static void touch(LayoutNode node, float fx, float fy, float tx, float ty) {
        List<AndroidComposeView> views = AndroidComposeView.getAttachedViews();
        View v = views.get(views.size() - 1);
        int[] loc = new int[2];
        v.getLocationInWindow(loc);
        Rect b = node.getBoundsInRoot();
        float x = loc[0] + b.left + b.getWidth() * fx, y = loc[1] + b.top + b.getHeight() * fy;
        float x2 = loc[0] + b.left + b.getWidth() * tx, y2 = loc[1] + b.top + b.getHeight() * ty;
        View root = v.getRootView();
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Four moves at 10 ms steps, evenly spaced between start and end: going from x 100 to x2
        // 180, they land at 120, 140, 160 and 180.
        for (int i = 1; i <= 4; i++) root.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x + (x2 - x) * i / 4, y + (y2 - y) * i / 4, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x2, y2, 0));
        idle();
    }

    /**
     * A tap at the node's centre with no movement. If the text is absent, find returns null and
     * touch fails with a NullPointerException.
     */
    static void tap(String text) { touch(find(text), 0.5f, 0.5f, 0.5f, 0.5f); }

    @Test public void switchRowTogglesByTouch() {
        MutableState<Boolean> on = state(false);
        // A one-element array, because the lambda can only capture an effectively final variable;
        // it stays null until the switch reports a value.
        Boolean[] heard = {null};
        show((c, i) -> {
            RowKt.Row(SizeKt.width(M, 300f), Arrangement.SpaceBetween, Alignment.CenterVertically, (row, c2, i2) -> {
                TextKt.Text("Show touch", M, Color.Unspecified, null, c2, 0);
                SwitchKt.Switch(on.getValue(), v -> { heard[0] = v; on.setValue(v); return Unit.INSTANCE; }, M, null, true, null, null, c2, 0, 0x68);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        });
        LayoutNode label = find("Show touch");
        assertNotNull(label);
        // The label's parent is the row, and the switch is child 1 because the Text is composed
        // first.
        LayoutNode row = label.getParent();
        LayoutNode sw = row.getChildren().get(1);
        assertEquals(52f, sw.getBoundsInRoot().getWidth(), 0f);
        // The first tap reports true. Setting on recomposes the switch as checked, which is why
        // the second tap reports false.
        touch(sw, 0.5f, 0.5f, 0.5f, 0.5f);
        assertEquals(Boolean.TRUE, heard[0]);
        assertTrue(on.getValue());
        touch(sw, 0.5f, 0.5f, 0.5f, 0.5f);
        assertEquals(Boolean.FALSE, heard[0]);
    }

    @Test public void sliderDragSnapsToStepsWithinRange() {
        MutableState<Float> value = state(0.5f);
        List<Float> heard = new ArrayList<>();
        // Counts onValueChangeFinished calls; the first drag is expected to end with exactly one.
        int[] finished = {0};
        show((c, i) -> {
            ColumnKt.Column(SizeKt.width(M, 300f), (col, c2, i2) -> {
                TextKt.Text("Opacity", M, Color.Unspecified, null, c2, 0);
                // Range 0..2 with 3 steps allows 0, 0.5, 1, 1.5 and 2.
                SliderKt.Slider(value.getValue(), v -> { heard.add(v); value.setValue(v); return Unit.INSTANCE; }, M, true, RangesKt.rangeTo(0f, 2f), 3,
                        () -> finished[0]++, null, null, c2, 0, 0x184);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        });
        LayoutNode slider = find("Opacity").getParent().getChildren().get(1);
        // The press at the centre reads as 1. The moves end at 72% of the width, about 1.44, which
        // snaps to 1.5, so exactly those two reports are expected.
        touch(slider, 0.5f, 0.5f, 0.72f, 0.5f);
        assertEquals(List.of(1f, 1.5f), heard);
        assertEquals(1, finished[0]);
        // Dragging to three times the width passes the track's end, and the value is expected to
        // clamp to the upper bound 2.
        touch(slider, 0.5f, 0.5f, 3f, 0.5f);
        assertEquals(2f, value.getValue(), 0f);
        // Starting near the left edge and dragging a full width further left is expected to clamp
        // to the lower bound 0.
        touch(slider, 0.1f, 0.5f, -1f, 0.5f);
        assertEquals(0f, value.getValue(), 0f);
    }

    @Test public void alertDialogConfirmsAndDismisses() {
        MutableState<Boolean> open = state(true);
        List<String> heard = new ArrayList<>();
        show((c, i) -> {
            // Confirm records "confirm", Cancel only closes, and only onDismissRequest records
            // "dismiss", so the log tells the three ways of closing apart.
            if (open.getValue()) AndroidAlertDialog_androidKt.AlertDialog(() -> { heard.add("dismiss"); open.setValue(false); return Unit.INSTANCE; },
                    (c2, i2) -> { button("Yes", () -> { heard.add("confirm"); open.setValue(false); }, c2); return Unit.INSTANCE; }, M,
                    (c2, i2) -> { button("Cancel", () -> open.setValue(false), c2); return Unit.INSTANCE; }, null,
                    (c2, i2) -> { TextKt.Text("Delete game?", M, Color.Unspecified, null, c2, 0); return Unit.INSTANCE; },
                    (c2, i2) -> { TextKt.Text("Its saves stay.", M, Color.Unspecified, null, c2, 0); return Unit.INSTANCE; },
                    null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0x3F94);
            return Unit.INSTANCE;
        });
        assertNotNull(find("Its saves stay."));
        tap("Yes");
        assertEquals(List.of("confirm"), heard);
        // Once the dialog's window is gone, find searches the activity's content, where the title
        // never was.
        assertNull(find("Delete game?"));
        // Reopening needs idle so the dialog's window is attached before tap looks for its button.
        open.setValue(true);
        idle();
        tap("Cancel");
        assertFalse(open.getValue());
        open.setValue(true);
        idle();
        List<AndroidComposeView> views = AndroidComposeView.getAttachedViews();
        // Back is sent as a down and then an up to the dialog's root view. The final log shows
        // that Cancel added nothing and Back went through onDismissRequest.
        views.get(views.size() - 1).getRootView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        views.get(views.size() - 1).getRootView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
        assertEquals(List.of("confirm", "dismiss"), heard);
    }

    /**
     * Adapts a Runnable to the Kotlin lambda TextButton expects; the Text content is what lets
     * find reach the button by its label.
     */
    static void button(String label, Runnable onClick, Composer c) {
        ButtonKt.TextButton(() -> { onClick.run(); return Unit.INSTANCE; }, M, true, null, null, null, null, null, null, (row, c2, i2) -> {
            TextKt.Text(label, M, Color.Unspecified, null, c2, 0);
            return Unit.INSTANCE;
        }, c, 0, 0x1F8);
    }

    @Test public void dropdownMenuOpensAndItemClickCloses() {
        MutableState<Boolean> expanded = state(false);
        String[] picked = {null};
        show((c, i) -> {
            BoxKt.Box(M, (box, c2, i2) -> {
                IconButtonKt.IconButton(() -> { expanded.setValue(true); return Unit.INSTANCE; }, M, true, null, null, null, (c3, i3) -> {
                    IconKt.Icon(Icons.Filled.getMoreVert(), "More", M, 0L, c3, 0, 8);
                    return Unit.INSTANCE;
                }, c2, 0, 0x38);
                AndroidMenu_androidKt.DropdownMenu(expanded.getValue(), () -> { expanded.setValue(false); return Unit.INSTANCE; }, M, 0L, null, null, null,
                        0L, 0f, 0f, null, (col, c3, i3) -> {
                            // Each iteration captures its own s, so each item's click records its
                            // own label.
                            for (String s : new String[] {"Open saves", "Delete"}) {
                                AndroidMenu_androidKt.DropdownMenuItem((c4, i4) -> { TextKt.Text(s, M, Color.Unspecified, null, c4, 0); return Unit.INSTANCE; },
                                        () -> { picked[0] = s; expanded.setValue(false); return Unit.INSTANCE; }, M, null, null, true, null, null, null, c3, 0, 0x1D8);
                            }
                            return Unit.INSTANCE;
                        }, c2, 0, 0x7F8);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        });
        // While collapsed the menu puts no items in the tree.
        assertNull(find("Open saves"));
        tap("More");
        LayoutNode item = find("Open saves");
        assertNotNull(item);
        // The two items have labels of different lengths but are expected to be laid out at the
        // same width.
        assertEquals(find("Delete").getBoundsInRoot().getWidth(), item.getBoundsInRoot().getWidth(), 0f);
        tap("Delete");
        assertEquals("Delete", picked[0]);
        assertFalse(expanded.getValue());
        // After an item is picked, the menu's popup window is removed.
        assertNull(find("Open saves"));
    }
}
