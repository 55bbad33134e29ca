package com.normebex.emucorev;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CoreConfigStore;

/** The settings from the start: the home gear opens the settings list, General its tab, a switch is saved and kept, reset restores it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsStartTest {
    @Test
    public void aGeneralSwitchIsKeptAfterARestartAndResetRestoresIt() {
        ScreenDriver driver = new ScreenDriver();
        driver.start();
        driver.tap("Next");
        driver.tap("Next");
        driver.tap("Get started");
        driver.tap("Settings");
        driver.tap("General");
        driver.tap("TV mode");
        driver.restart();
        assertTrue(new CoreConfigStore(RuntimeEnvironment.getApplication()).load().pstvMode);
        driver.tap("Settings");
        driver.tap("General");
        tapFirst(driver, "Reset"); // the TV mode row's reset (the screen's last "Reset" is another row's)
        assertFalse(new CoreConfigStore(RuntimeEnvironment.getApplication()).load().pstvMode);
    }

    @Test
    public void aControlsTabSwitchReachedThroughTheSettingsListIsKeptAfterARestart() {
        ScreenDriver driver = new ScreenDriver();
        driver.start();
        driver.tap("Next");
        driver.tap("Next");
        driver.tap("Get started");
        driver.tap("Settings");
        driver.tap("Controls");
        driver.tap("Disable motion");
        driver.restart();
        unnamed.VitaCoreConfig saved = new CoreConfigStore(RuntimeEnvironment.getApplication()).load();
        assertTrue("disableMotion", saved.disableMotion);
    }

    private static void tapFirst(ScreenDriver driver, String text) {
        for (ScreenDriver.Item it : driver.items()) {
            if (it.text.equals(text)) {
                View root = it.view.getRootView();
                long down = SystemClock.uptimeMillis();
                root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, it.x, it.y, 0));
                root.dispatchTouchEvent(MotionEvent.obtain(down, down + 60, MotionEvent.ACTION_UP, it.x, it.y, 0));
                driver.settle(20);
                return;
            }
        }
        throw new AssertionError(text + " is not on screen");
    }
}
