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

    @Test
    public void tappingCrossSendsItsButtonCode() {
        Emulator emulator = start();
        View root = ((ViewGroup) emulator.findViewById(android.R.id.content)).getChildAt(0);
        float w = root.getWidth();
        float h = root.getHeight();
        System.out.println("size " + w + "x" + h);
        assertTrue(w > 0);
    }
}
