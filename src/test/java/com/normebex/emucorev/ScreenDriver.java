package com.normebex.emucorev;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** Drives MainActivity as a user would: finds what the screen shows, taps, types, goes back, answers pickers. */
public final class ScreenDriver {
    /** A text on screen and where it is, in window pixels. */
    public static final class Item {
        public final String text;
        public final AndroidComposeView view;
        public final float x, y;

        public Item(String text, AndroidComposeView view, float x, float y) {
            this.text = text;
            this.view = view;
            this.x = x;
            this.y = y;
        }
    }

    private ActivityController<MainActivity> controller;
    /** A screen of the app that MainActivity opened over itself (the emulator), while it is open. */
    private ActivityController<? extends Activity> over;
    /** The screen's qualifiers before the activity on top turned it. */
    private String unturned;

    public MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(40);
        return activity();
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** The screen on top: a screen that the app opened over MainActivity, else MainActivity. */
    public Activity current() {
        return over != null ? over.get() : activity();
    }

    /** Opens the app screen that the top screen asked for, as the system would; drops it once it finishes. */
    private void follow() {
        Intent next = shadowOf(current()).peekNextStartedActivity();
        if (next != null && next.getComponent() != null && next.getComponent().getPackageName().equals(activity().getPackageName())) {
            shadowOf(current()).getNextStartedActivity();
            try {
                orient(activity().getPackageManager().getActivityInfo(next.getComponent(), 0).screenOrientation);
                over = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
            } catch (ClassNotFoundException | android.content.pm.PackageManager.NameNotFoundException e) {
                throw new AssertionError(e);
            }
            settle(30);
        } else if (over != null && over.get().isFinishing()) {
            over.pause().stop().destroy();
            over = null;
            RuntimeEnvironment.setQualifiers(unturned);
            settle(10);
        }
    }

    /** Turns the screen to landscape for an activity that asks for it (its manifest's screenOrientation); closing it turns it back. */
    private void orient(int asked) {
        unturned = RuntimeEnvironment.getQualifiers();
        if (List.of(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE,
                ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE).contains(asked)) {
            RuntimeEnvironment.setQualifiers("+land");
        }
    }

    /** Closes the window and opens a new one in the same process (the stored settings stay). */
    public MainActivity restart() {
        if (over != null) {
            over.pause().stop().destroy();
            over = null;
            RuntimeEnvironment.setQualifiers(unturned);
        }
        controller.pause().stop().destroy();
        settle(10);
        return start();
    }

    /** Lets the main looper, frames and background jobs run for a while. */
    public void settle(int rounds) {
        for (int i = 0; i < rounds; i++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(3);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        follow();
    }

    private List<AndroidComposeView> views() {
        List<AndroidComposeView> out = new ArrayList<>();
        for (AndroidComposeView v : AndroidComposeView.getAttachedViews()) {
            Activity owner = v.getContext() instanceof Activity ? (Activity) v.getContext() : null;
            if (owner == null || owner == current()) out.add(v);
        }
        return out;
    }

    /** The texts on screen, top to bottom (a dialog's after the window under it). */
    public List<Item> items() {
        List<Item> out = new ArrayList<>();
        for (AndroidComposeView v : views()) {
            List<Item> mine = new ArrayList<>();
            int[] at = new int[2];
            v.getLocationInWindow(at);
            collect(v, v.getRoot(), at, new RectF(0, 0, v.getWidth(), v.getHeight()), mine);
            mine.sort((a, b) -> Math.abs(a.y - b.y) > 4 ? Float.compare(a.y, b.y) : Float.compare(a.x, b.x));
            out.addAll(mine);
        }
        return out;
    }

    /** clip: the part of the view that the node's ancestors leave visible (a scroll area clips what it has scrolled away). */
    private static boolean collect(AndroidComposeView v, LayoutNode node, int[] at, RectF clip, List<Item> out) {
        for (NodeCoordinator c = node.outerCoordinator; c != null; c = c.wrapped) {
            if (c.layer == null || !c.layer.clip) continue;
            long p = c.localToRoot(Offset.Zero);
            clip = new RectF(clip);
            if (!clip.intersect(Offset.getX(p), Offset.getY(p), Offset.getX(p) + c.getWidth(), Offset.getY(p) + c.getHeight())) clip.setEmpty();
        }
        boolean below = false;
        for (LayoutNode c : node.getPlacedChildren()) below |= collect(v, c, at, clip, out);
        SemanticsConfiguration own = new SemanticsConfiguration();
        for (Modifier.Node n : node.flatNodes) {
            if (n instanceof SemanticsModifierNode) ((SemanticsModifierNode) n).applySemantics(own);
        }
        String text = own.getText();
        if (below || text.isEmpty()) return below || !text.isEmpty();
        Rect b = node.getBoundsInRoot();
        RectF r = new RectF(b.left, b.top, b.right, b.bottom);
        if (!r.intersect(clip)) return true;
        out.add(new Item(text, v, at[0] + r.centerX(), at[1] + r.centerY()));
        return true;
    }

    public String screen() {
        StringBuilder b = new StringBuilder();
        for (Item i : items()) b.append(i.text).append('\n');
        return b.toString();
    }

    public Item find(String text) {
        // A text that is not there yet (shown after a background load) is waited for a while.
        for (int i = 0; i < 100 && !screen().contains(text); i++) settle(5);
        Item partial = null;
        List<Item> all = items();
        for (int i = all.size() - 1; i >= 0; i--) {
            Item it = all.get(i);
            if (it.text.equals(text)) return it;
            if (partial == null && it.text.contains(text)) partial = it;
        }
        if (partial == null) throw new AssertionError("\"" + text + "\" is not on screen:\n" + screen());
        return partial;
    }

    /** Walks the first-run onboarding to home (Next, Next, Get started). */
    public void onboard() {
        tap("Next");
        tap("Next");
        tap("Get started");
    }

    public void tap(String text) {
        press(find(text), 60);
    }

    /** Taps a point of the window that holds it (an icon without a label). */
    public void tap(AndroidComposeView view, float x, float y) {
        press(new Item("", view, x, y), 60);
    }

    public void longPress(String text) {
        press(find(text), 800);
    }

    private void press(Item it, long holdMs) {
        View root = it.view.getRootView();
        long down = SystemClock.uptimeMillis();
        List<AndroidComposeView> vs = views();
        View top = vs.isEmpty() ? root : vs.get(vs.size() - 1).getRootView();
        int flags = top.getLayoutParams() instanceof android.view.WindowManager.LayoutParams ? ((android.view.WindowManager.LayoutParams) top.getLayoutParams()).flags : 0;
        if (top != root && (flags & (android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)) == 0) {
            // A modal window (a dialog, a focusable popup) over the text takes the touch: outside it, which closes one set to close so.
            top.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_OUTSIDE, it.x, it.y, 0));
            settle(20);
            return;
        }
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, it.x, it.y, 0));
        ShadowLooper.idleMainLooper(holdMs, java.util.concurrent.TimeUnit.MILLISECONDS);
        root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, it.x, it.y, 0));
        settle(20);
    }

    /** Drags from a text by (dx, dy) pixels in a few moves. */
    public void drag(String text, float dx, float dy) {
        drag(find(text), dx, dy);
    }

    /** Drags from a point of a window (an item's view, x, y) by (dx, dy) pixels. */
    public void drag(Item it, float dx, float dy) {
        View root = it.view.getRootView();
        long down = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, it.x, it.y, 0));
        for (int s = 1; s <= 10; s++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                    it.x + dx * s / 10, it.y + dy * s / 10, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, it.x + dx, it.y + dy, 0));
        settle(20);
    }

    public void type(String text) {
        List<AndroidComposeView> vs = views();
        for (int i = vs.size() - 1; i >= 0; i--) {
            if (vs.get(i).typeText(text)) {
                settle(10);
                return;
            }
        }
        throw new AssertionError("no text field has focus");
    }

    /** The back key, sent to the top-most window. */
    public void back() {
        List<AndroidComposeView> vs = views();
        View root = vs.isEmpty() ? current().getWindow().getDecorView() : vs.get(vs.size() - 1).getRootView();
        root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        settle(20);
    }

    /** Answers the system picker that the app opened last with a file or folder of this machine. */
    public void pick(File file) {
        ShadowActivity shadow = shadowOf(current());
        ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
        if (asked == null) throw new AssertionError("no picker is open");
        Uri uri = Uri.fromFile(file);
        Intent data = new Intent().setData(uri);
        data.setClipData(ClipData.newRawUri("", uri));
        shadow.receiveResult(asked.intent, Activity.RESULT_OK, data);
        settle(40);
    }

    /** The window and any dialog over it, drawn into a PNG. */
    public void shot(File png) throws IOException {
        View decor = current().getWindow().getDecorView();
        Bitmap b = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        decor.draw(c);
        for (AndroidComposeView v : views()) {
            View root = v.getRootView();
            if (root == decor) continue;
            c.drawColor(0x66000000);
            c.save();
            c.translate((decor.getWidth() - root.getWidth()) / 2f, (decor.getHeight() - root.getHeight()) / 2f);
            root.draw(c);
            c.restore();
        }
        if (png.getParentFile() != null) png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Runs time forward, for work that takes a while. */
    public void waitFor(Duration d) {
        settle((int) Math.max(1, d.toMillis() / 16));
    }
}
