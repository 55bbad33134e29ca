/*
 * Starts the Emulator activity under Robolectric for a fixed game id and drives its touch overlay
 * with raw MotionEvents sent to the content view's first child. Each test then checks the
 * overlay's pressed buttons, events and axes, the activity's flags, and what lands in the
 * controls_layout and overlay_settings shared preferences. center() works out where a
 * default-layout control sits in window pixels. text() and nodesWith() walk the Compose
 * layout-node tree to find a label or modifier node and its bounds, while controlAt() and pixel()
 * read back a control's drawn size and colour. Each touch is followed by settle(), so state
 * changes land before the next assertion, and menu tests open the pause menu with onBackPressed()
 * first.
 */
package com.normebex.emucorev.core.vita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The landscape size set here is what center()'s margins and the default layout's proportions are
 * measured against.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w800dp-h400dp-land")
public class EmulatorOverlayTest {
    /**
     * Thirty 16 ms steps move the main looper's clock 480 ms forward in frame-sized steps; the
     * final idle runs whatever is then due.
     */
    private static void settle() {
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * setup() takes the activity through create, start and resume. Each call builds a new
     * activity, while shared preferences written earlier in the same test remain for it to read.
     */
    private static Emulator start() {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), Emulator.class).putExtra(Emulator.EXTRA_GAME_ID, "PCSE00001");
        ActivityController<Emulator> controller = Robolectric.buildActivity(Emulator.class, intent).setup();
        settle();
        return controller.get();
    }

    /**
     * Down and event time are the same instant; the event is recycled after dispatch and the
     * looper settled after every touch.
     */
    static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        settle();
    }

    // The default layout's control in window pixels (mdpi, landscape: 28 at the sides, 40 above, 24 below).
    static float[] center(View root, String id) {
        // The width loses 2 × 28 pixels of side margins and the height loses 40 + 24 = 64, leaving
        // the area the layout's fractions are relative to.
        float w = root.getWidth() - 56;
        float h = root.getHeight() - 64;
        for (Object item : unnamed.LayoutEditorContent.defaultLayout(w, h)) {
            unnamed.TouchControlElement c = (unnamed.TouchControlElement) item;
            if (c.identifier.equals(id)) {
                // Positions and sizes are fractions of w and h; for example, xPosition 0.8 and
                // width 0.1 with w 744 give 28 + 0.85 × 744 = 660.4. The third value is the
                // control's width in pixels.
                return new float[] {28 + (c.xPosition + c.width / 2) * w, 40 + (c.yPosition + c.height / 2) * h, c.width * w};
            }
        }
        // Fails with the id when the default layout has no such control.
        throw new AssertionError(id);
    }

    @Test
    public void tappingCrossSendsItsButtonCode() {
        Emulator emulator = start();
        // Touches go to this first child of the content frame, whose size center() also reads.
        View root = ((ViewGroup) emulator.findViewById(android.R.id.content)).getChildAt(0);
        float[] cross = center(root, "cross");
        touch(root, MotionEvent.ACTION_DOWN, cross[0], cross[1]);
        // The cross is held here, so its code 0 is among the pressed buttons until the up.
        assertTrue(emulator.getmOverlay().pressedButtons.contains(0));
        touch(root, MotionEvent.ACTION_UP, cross[0], cross[1]);
        assertEquals("[button 0 down, button 0 up]", emulator.getmOverlay().events.toString());
    }

    @Test
    public void draggingTheLeftStickSendsClampedAxes() {
        Emulator emulator = start();
        View root = ((ViewGroup) emulator.findViewById(android.R.id.content)).getChildAt(0);
        float[] stick = center(root, "left_stick");
        touch(root, MotionEvent.ACTION_DOWN, stick[0], stick[1]);
        // The finger moves one full control width right of the stick's centre.
        touch(root, MotionEvent.ACTION_MOVE, stick[0] + stick[2], stick[1]);
        // The x axis is clamped at its maximum, 32767, and y stays 0 because the move is
        // horizontal.
        assertEquals(32767, emulator.getmOverlay().axes[0]);
        assertEquals(0, emulator.getmOverlay().axes[1]);
        touch(root, MotionEvent.ACTION_UP, stick[0] + stick[2], stick[1]);
        // Lifting the finger brings the x axis back to 0.
        assertEquals(0, emulator.getmOverlay().axes[0]);
    }

    // The centre of the node showing this text (semantics text), in the root view's pixels, or null.
    private static float[] text(View view, String wanted) {
        // A Compose view is searched through its layout nodes, since its content has no child
        // Views.
        if (view instanceof androidx.compose.ui.platform.AndroidComposeView) {
            return text(((androidx.compose.ui.platform.AndroidComposeView) view).getRoot(), wanted);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                float[] found = text(((ViewGroup) view).getChildAt(i), wanted);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Children are searched before the node itself, so the deepest node carrying the text is found
     * first.
     */
    private static float[] text(androidx.compose.ui.node.LayoutNode node, String wanted) {
        for (androidx.compose.ui.node.LayoutNode child : node.getPlacedChildren()) {
            float[] found = text(child, wanted);
            if (found != null) {
                return found;
            }
        }
        // Only this node's own semantics modifiers are applied, so texts of children are not
        // merged into it.
        androidx.compose.ui.semantics.SemanticsConfiguration own = new androidx.compose.ui.semantics.SemanticsConfiguration();
        for (androidx.compose.ui.Modifier.Node n : node.flatNodes) {
            if (n instanceof androidx.compose.ui.node.SemanticsModifierNode) {
                ((androidx.compose.ui.node.SemanticsModifierNode) n).applySemantics(own);
            }
        }
        // The node's text must equal the wanted label exactly.
        if (!own.getText().equals(wanted)) {
            return null;
        }
        androidx.compose.ui.geometry.Rect r = node.getBoundsInRoot();
        // The centre of the node's bounds in the root gives the point to touch.
        return new float[] {(r.left + r.right) / 2, (r.top + r.bottom) / 2};
    }

    /**
     * Fails when the label is not shown; otherwise sends a down then an up at its centre.
     */
    private static void tap(View root, String label) {
        float[] at = text(root, label);
        if (at == null) {
            throw new AssertionError(label + " is not shown");
        }
        touch(root, MotionEvent.ACTION_DOWN, at[0], at[1]);
        touch(root, MotionEvent.ACTION_UP, at[0], at[1]);
    }

    @Test
    public void editorMovesAControlAndTheLayoutComesBack() {
        Emulator emulator = start();
        View root = ((ViewGroup) emulator.findViewById(android.R.id.content)).getChildAt(0);
        // The cross's centre is taken from the default layout before anything is moved.
        float[] cross = center(root, "cross");
        emulator.onBackPressed();
        settle();
        tap(root, "Edit controls");
        assertTrue(emulator.getmOverlay().editMode);
        touch(root, MotionEvent.ACTION_DOWN, cross[0], cross[1]);
        // Five moves of 20 pixels shift the finger 100 pixels left in steps, so the overlay sees a
        // drag.
        for (int step = 1; step <= 5; step++) {
            touch(root, MotionEvent.ACTION_MOVE, cross[0] - 20 * step, cross[1]);
        }
        touch(root, MotionEvent.ACTION_UP, cross[0] - 100, cross[1]);
        // Releasing the control has written the layout, including the cross, under layout_v1.
        String saved = emulator.getSharedPreferences("controls_layout", Context.MODE_PRIVATE).getString("layout_v1", null);
        assertTrue(saved, saved != null && saved.contains("cross"));
        tap(root, "Done");
        assertTrue(!emulator.getmOverlay().editMode);

        // A fresh activity loads the saved layout, so the cross is now pressed 100 pixels left of
        // its old centre.
        Emulator again = start();
        View root2 = ((ViewGroup) again.findViewById(android.R.id.content)).getChildAt(0);
        touch(root2, MotionEvent.ACTION_DOWN, cross[0] - 100, cross[1]);
        assertTrue(again.getmOverlay().events.toString(), again.getmOverlay().pressedButtons.contains(0));
    }

    @Test
    public void menuPausesTheGameAndHidesTheControls() {
        Emulator emulator = start();
        View root = ((ViewGroup) emulator.findViewById(android.R.id.content)).getChildAt(0);
        emulator.onBackPressed();
        settle();
        // Opening the menu with back pauses the game.
        assertTrue(emulator.paused);
        tap(root, "Hide controls");
        tap(root, "Resume");
        assertTrue(!emulator.paused);
        float[] cross = center(root, "cross");
        touch(root, MotionEvent.ACTION_DOWN, cross[0], cross[1]);
        // With the controls hidden, a touch at the cross presses no button.
        assertTrue(emulator.getmOverlay().events.toString(), emulator.getmOverlay().pressedButtons.isEmpty());
    }

    @Test
    public void backAsksBeforeTheGameCloses() {
        Emulator emulator = start();
        View root = ((ViewGroup) emulator.findViewById(android.R.id.content)).getChildAt(0);
        emulator.onBackPressed();
        settle();
        // Exit in the menu only asks; the activity is not finishing yet.
        tap(root, "Exit");
        assertTrue(!emulator.isFinishing());
        // The confirmation is a separate Compose view with its own root, so it is found among the
        // attached views.
        for (androidx.compose.ui.platform.AndroidComposeView view : androidx.compose.ui.platform.AndroidComposeView.getAttachedViews()) {
            if (view.getRootView() != root.getRootView() && text(view, "Exit the game?") != null) {
                int[] at = new int[2];
                view.getLocationInWindow(at);
                float[] exit = text(view, "Exit");
                // text() gives a point inside the dialog's view; adding that view's window
                // location gives the point to send to its root.
                touch(view.getRootView(), MotionEvent.ACTION_DOWN, at[0] + exit[0], at[1] + exit[1]);
                touch(view.getRootView(), MotionEvent.ACTION_UP, at[0] + exit[0], at[1] + exit[1]);
            }
        }
        assertTrue(emulator.isFinishing());
    }

    // The bounds in root of the nodes that carry a modifier node of this class (simple name), in tree order.
    private static java.util.List<androidx.compose.ui.geometry.Rect> nodesWith(View view, String kind, java.util.List<androidx.compose.ui.geometry.Rect> found) {
        if (view instanceof androidx.compose.ui.platform.AndroidComposeView) {
            nodesWith(((androidx.compose.ui.platform.AndroidComposeView) view).getRoot(), kind, found);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                nodesWith(((ViewGroup) view).getChildAt(i), kind, found);
            }
        }
        return found;
    }

    /**
     * The node's bounds are added once per matching modifier node, before its placed children are
     * visited.
     */
    private static void nodesWith(androidx.compose.ui.node.LayoutNode node, String kind, java.util.List<androidx.compose.ui.geometry.Rect> found) {
        for (androidx.compose.ui.Modifier.Node n : node.flatNodes) {
            if (n.getClass().getSimpleName().equals(kind)) {
                found.add(node.getBoundsInRoot());
            }
        }
        for (androidx.compose.ui.node.LayoutNode child : node.getPlacedChildren()) {
            nodesWith(child, kind, found);
        }
    }

    // The colour drawn at this point of the view.
    private static int pixel(View view, float[] at) {
        // The whole view is drawn into a new ARGB bitmap on each call, which needs native graphics
        // to draw real pixels.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(view.getWidth(), view.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        // The point's coordinates are truncated to whole pixels.
        return bitmap.getPixel((int) at[0], (int) at[1]);
    }

    private static android.content.SharedPreferences overlaySettings(Emulator emulator) {
        return emulator.getSharedPreferences("overlay_settings", Context.MODE_PRIVATE);
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void opacitySliderSetsTheOverlayOpacity() {
        Emulator emulator = start();
        View root = ((ViewGroup) emulator.findViewById(android.R.id.content)).getChildAt(0);
        // The cross's colour is sampled at default opacity before the slider changes it.
        int before = pixel(root, center(root, "cross"));
        emulator.onBackPressed();
        settle();
        tap(root, "Pad");
        // The first slider in tree order on the Pad tab is opacity.
        androidx.compose.ui.geometry.Rect opacity = nodesWith(root, "SliderNode", new java.util.ArrayList<>()).get(0);
        float y = (opacity.top + opacity.bottom) / 2;
        // A tap 2 pixels in from the left end sets the slider near its minimum, expected as 0.1 or
        // 10%.
        touch(root, MotionEvent.ACTION_DOWN, opacity.left + 2, y);
        touch(root, MotionEvent.ACTION_UP, opacity.left + 2, y);
        // The default of 1.0 is returned only if the key is absent.
        assertEquals(0.1F, overlaySettings(emulator).getFloat("overlayOpacity", 1.0F), 0.001F);
        assertTrue(text(root, "10%") != null);
        tap(root, "Game");
        tap(root, "Resume");
        float[] cross = center(root, "cross");
        int after = pixel(root, cross);
        // The cross is drawn at a tenth of its alpha over the see-through view.
        assertTrue(Integer.toHexString(before) + " " + Integer.toHexString(after), android.graphics.Color.alpha(after) < android.graphics.Color.alpha(before) / 4);
    }

    @Test
    public void scaleSliderSetsTheOverlayScale() {
        Emulator emulator = start();
        View root = ((ViewGroup) emulator.findViewById(android.R.id.content)).getChildAt(0);
        emulator.onBackPressed();
        settle();
        tap(root, "Pad");
        assertTrue(text(root, "1.0x") != null);
        // The second slider is scale; a tap 2 pixels from its right end sets its maximum.
        androidx.compose.ui.geometry.Rect scale = nodesWith(root, "SliderNode", new java.util.ArrayList<>()).get(1);
        float y = (scale.top + scale.bottom) / 2;
        touch(root, MotionEvent.ACTION_DOWN, scale.right - 2, y);
        touch(root, MotionEvent.ACTION_UP, scale.right - 2, y);
        // Scale is stored as a whole percentage, 200 for the shown 2.0x.
        assertEquals(200, overlaySettings(emulator).getInt("overlayScale", 100));
        assertTrue(text(root, "2.0x") != null);
        tap(root, "Game");
        tap(root, "Resume");
        float[] cross = center(root, "cross");
        // The control under the cross's centre is twice its default width, within 2 pixels.
        assertEquals(cross[2] * 2, controlAt(root, cross[0], cross[1]).getWidth(), 2.0F);
    }

    @Test
    public void performanceOverlaySwitchReachesTheCore() {
        Emulator emulator = start();
        View root = ((ViewGroup) emulator.findViewById(android.R.id.content)).getChildAt(0);
        emulator.onBackPressed();
        settle();
        tap(root, "Stats");
        // The performance overlay starts off.
        assertTrue(!emulator.performanceOverlayEnabled);
        // The switch is the clickable right of the label, on its line.
        float[] label = text(root, "Performance overlay");
        for (androidx.compose.ui.geometry.Rect r : nodesWith(root, "ClickableNode", new java.util.ArrayList<>())) {
            // The first clickable node left of which the label's centre lies and whose height
            // spans the label's middle is taken as its switch.
            if (r.left > label[0] && r.top <= label[1] && r.bottom >= label[1]) {
                touch(root, MotionEvent.ACTION_DOWN, (r.left + r.right) / 2, label[1]);
                touch(root, MotionEvent.ACTION_UP, (r.left + r.right) / 2, label[1]);
                break;
            }
        }
        assertTrue(emulator.performanceOverlayEnabled);
        // The switch is also kept in overlay_settings.
        assertTrue(overlaySettings(emulator).getBoolean("performanceOverlayEnabled", false));
    }

    @Test
    public void performanceOverlayOptionsReachTheCoreAndAreKept() {
        Emulator emulator = start();
        View root = ((ViewGroup) emulator.findViewById(android.R.id.content)).getChildAt(0);
        emulator.onBackPressed();
        settle();
        tap(root, "Stats");
        // Medium is expected as detail 2 and Bottom right as position 5.
        tap(root, "Medium");
        tap(root, "Bottom right");
        assertEquals(2, emulator.performanceOverlayDetail);
        assertEquals(5, emulator.performanceOverlayPosition);
        // A new activity reads both options back from storage.
        Emulator again = start();
        assertEquals(2, again.performanceOverlayDetail);
        assertEquals(5, again.performanceOverlayPosition);
    }

    // The smallest sized node (SizeNode) under this point: the control drawn there.
    private static androidx.compose.ui.geometry.Rect controlAt(View root, float x, float y) {
        // Takes the narrowest sized node containing the point, so the control wins over the larger
        // areas around it; returns null if none contains it.
        androidx.compose.ui.geometry.Rect best = null;
        for (androidx.compose.ui.geometry.Rect r : nodesWith(root, "SizeNode", new java.util.ArrayList<>())) {
            if (r.left <= x && x <= r.right && r.top <= y && y <= r.bottom && (best == null || r.getWidth() < best.getWidth())) {
                best = r;
            }
        }
        return best;
    }

    /**
     * Opens the menu, enters the editor and taps the cross to select it, checking that its panel
     * titled Cross is shown.
     */
    private static View editCross(Emulator emulator, float[] cross) {
        View root = ((ViewGroup) emulator.findViewById(android.R.id.content)).getChildAt(0);
        emulator.onBackPressed();
        settle();
        tap(root, "Edit controls");
        touch(root, MotionEvent.ACTION_DOWN, cross[0], cross[1]);
        touch(root, MotionEvent.ACTION_UP, cross[0], cross[1]);
        assertTrue(text(root, "Cross") != null);
        return root;
    }

    /**
     * Returns null when no layout has been saved.
     */
    private static String savedLayout(Emulator emulator) {
        return emulator.getSharedPreferences("controls_layout", Context.MODE_PRIVATE).getString("layout_v1", null);
    }

    @Test
    public void editorResizesAControl() {
        Emulator emulator = start();
        float[] cross = center(((ViewGroup) emulator.findViewById(android.R.id.content)).getChildAt(0), "cross");
        View root = editCross(emulator, cross);
        assertTrue(text(root, "100%") != null);
        tap(root, "+");
        tap(root, "+");
        // Each + adds 10%, so two taps turn 100% into 120%.
        assertTrue(text(root, "120%") != null);
        assertTrue(String.valueOf(savedLayout(emulator)), savedLayout(emulator) != null);
        tap(root, "Done");
        tap(root, "Resume");
        // The cross is drawn 1.2 times its default width after leaving the editor.
        assertEquals(cross[2] * 1.2F, controlAt(root, cross[0], cross[1]).getWidth(), 2.0F);
    }

    @Test
    public void editorHidesAControl() {
        Emulator emulator = start();
        float[] cross = center(((ViewGroup) emulator.findViewById(android.R.id.content)).getChildAt(0), "cross");
        View root = editCross(emulator, cross);
        tap(root, "Hide");
        // The button reads Show once the control is hidden.
        assertTrue(text(root, "Show") != null);
        assertTrue(String.valueOf(savedLayout(emulator)), savedLayout(emulator) != null);
        tap(root, "Done");
        tap(root, "Resume");
        touch(root, MotionEvent.ACTION_DOWN, cross[0], cross[1]);
        // A hidden cross no longer presses its button when touched.
        assertTrue(emulator.getmOverlay().events.toString(), emulator.getmOverlay().pressedButtons.isEmpty());
    }

    @Test
    public void editorResetRestoresTheDefaultLayout() {
        Emulator emulator = start();
        float[] cross = center(((ViewGroup) emulator.findViewById(android.R.id.content)).getChildAt(0), "cross");
        View root = editCross(emulator, cross);
        tap(root, "+");
        tap(root, "Hide");
        tap(root, "Reset");
        // Reset removes the saved layout entirely rather than saving the default one.
        assertEquals(null, savedLayout(emulator));
        tap(root, "Done");
        tap(root, "Resume");
        // The cross is back at its default width and responds to touch again.
        assertEquals(cross[2], controlAt(root, cross[0], cross[1]).getWidth(), 2.0F);
        touch(root, MotionEvent.ACTION_DOWN, cross[0], cross[1]);
        assertTrue(emulator.getmOverlay().events.toString(), emulator.getmOverlay().pressedButtons.contains(0));
    }
}
