/*
 * Composes updatesDialog for a fixed release and checks its texts and its Later button through the
 * Compose layout tree. find walks placed LayoutNodes depth-first looking for semantics text. tap
 * searches every attached AndroidComposeView, works out the node's centre in window coordinates
 * and sends a down and up pair to that view's root. The dialog should show the heading, the notes
 * and two buttons, and a Later tap should bump only the second callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdatesDialogTest {
    /**
     * Returns the first node, in depth-first order from n and n before its children, whose text
     * list contains the string, or null if none does; children that are not placed are never
     * searched.
     */
    private static LayoutNode find(LayoutNode n, String text) {
        if (n.getSemanticsConfiguration().getText().contains(text)) {
            return n;
        }
        for (LayoutNode c : n.getPlacedChildren()) {
            LayoutNode f = find(c, text);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** Taps the text in the topmost window that shows it. */
    private static void tap(String text) {
        // Views are tried in the order getAttachedViews gives, and the first one holding the text
        // gets the tap.
        for (AndroidComposeView v : AndroidComposeView.getAttachedViews()) {
            LayoutNode node = find(v.getRoot(), text);
            if (node != null) {
                int[] at = new int[2];
                v.getLocationInWindow(at);
                Rect b = node.getBoundsInRoot();
                // The bounds are float, so the centre keeps fractions; for left 20 and right 100,
                // x is at[0] + 60.
                float x = at[0] + (b.left + b.right) / 2, y = at[1] + (b.top + b.bottom) / 2;
                View root = v.getRootView();
                long t = SystemClock.uptimeMillis();
                root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
                // The up comes 50 ms after the down at the same point; the idle after it runs the
                // click.
                root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no " + text + " on screen");
    }

    @Test
    public void theDialogShowsTheReleaseAndAnswersLater() {
        // One counter for each callback, in argument order, so Later's count is the middle one.
        int[] answers = new int[3];
        AppRelease release = new AppRelease("v2.0.0", "v2.0.0", "Faster shaders", "http://127.0.0.1/r");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            UpdatesDialogParts.updatesDialog(release, () -> answers[0]++, () -> answers[1]++, () -> answers[2]++, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder shown = new StringBuilder();
        // Texts are appended per view in array order, so a text found in two views appears twice
        // and fails the comparison.
        for (AndroidComposeView v : AndroidComposeView.getAttachedViews()) {
            for (String text : new String[] {"Update available: v2.0.0", "Faster shaders", "Open release page", "Skip this version"}) {
                if (find(v.getRoot(), text) != null) {
                    shown.append(text).append('\n');
                }
            }
        }
        assertEquals("Update available: v2.0.0\nFaster shaders\nOpen release page\nSkip this version\n", shown.toString());
        tap("Later");
        assertEquals(1, answers[1]);
        // A zero sum shows neither of the other two callbacks ran.
        assertEquals(0, answers[0] + answers[2]);
    }
}
