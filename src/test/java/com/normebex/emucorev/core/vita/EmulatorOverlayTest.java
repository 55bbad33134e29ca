package com.normebex.emucorev.core.vita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w800dp-h400dp-land")
public class EmulatorOverlayTest {
    private static void settle() {
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Emulator start() {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), Emulator.class).putExtra(Emulator.EXTRA_GAME_ID, "PCSE00001");
        ActivityController<Emulator> controller = Robolectric.buildActivity(Emulator.class, intent).setup();
        settle();
        return controller.get();
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        settle();
    }

    // The default layout's control in window pixels (mdpi, landscape: 28 at the sides, 40 above, 24 below).
    private static float[] center(View root, String id) {
        float w = root.getWidth() - 56;
        float h = root.getHeight() - 64;
        for (Object item : unnamed.LayoutEditorContent.defaultLayout(w, h)) {
            unnamed.TouchControlElement c = (unnamed.TouchControlElement) item;
            if (c.identifier.equals(id)) {
                return new float[] {28 + (c.xPosition + c.width / 2) * w, 40 + (c.yPosition + c.height / 2) * h, c.width * w};
            }
        }
        throw new AssertionError(id);
    }

    @Test
    public void tappingCrossSendsItsButtonCode() {
        Emulator emulator = start();
        View root = ((ViewGroup) emulator.findViewById(android.R.id.content)).getChildAt(0);
        float[] cross = center(root, "cross");
        touch(root, MotionEvent.ACTION_DOWN, cross[0], cross[1]);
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
        touch(root, MotionEvent.ACTION_MOVE, stick[0] + stick[2], stick[1]);
        assertEquals(32767, emulator.getmOverlay().axes[0]);
        assertEquals(0, emulator.getmOverlay().axes[1]);
        touch(root, MotionEvent.ACTION_UP, stick[0] + stick[2], stick[1]);
        assertEquals(0, emulator.getmOverlay().axes[0]);
    }
}
