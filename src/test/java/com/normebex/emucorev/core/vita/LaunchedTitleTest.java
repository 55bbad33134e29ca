/*
 * Robolectric tests that build one installed title (a param.sfo under the storage root) and a
 * firmware file, mark onboarding as done, then drive the app from its first screen through the
 * library to the title's Launch button. launch() does that setup and returns the driver, which now
 * shows the Emulator activity. The first test checks that the emulator's content is wider than
 * tall on a portrait screen and that touching the cross control records a pressed button. The
 * second test runs on a smaller screen and sets the performance overlay's position from the menu's
 * Stats tab.
 */
package com.normebex.emucorev.core.vita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import com.normebex.emucorev.ScreenDriver;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.SfoFiles;
import unnamed.StorageDirs;

/** From the start: a title launched from its detail page opens the emulator, in landscape on a portrait screen, which shows its controls. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h800dp-port")
public class LaunchedTitleTest {
    private static ScreenDriver launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File root = StorageDirs.root(app);
        File sfo = new File(root, "PCSE00002/sce_sys/param.sfo");
        sfo.getParentFile().mkdirs();
        Files.write(sfo.toPath(), SfoFiles.build("PCSE00002", "Beta Racer", "02.10", "gd", "UP0000-PCSE00002_00-0000000000000000"));
        // The firmware file goes in a firmware folder two levels above the storage root and holds
        // 0x80 zero bytes.
        File firmware = new File(root, "../../firmware/UPDATE.PUP");
        firmware.getParentFile().mkdirs();
        Files.write(firmware.toPath(), new byte[0x80]);
        // commit() writes the flag before the app starts, so start() skips the setup pages and
        // home's Open library is there to tap.
        app.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit().putBoolean("onboarding_completed", true).commit();
        ScreenDriver driver = new ScreenDriver();
        driver.start();
        driver.tap("Open library");
        driver.tap("Beta Racer");
        driver.drag("B", 0, -300); // the cover's letter: the page scrolls to Launch on a small screen
        driver.tap("Launch");
        return driver;
    }

    @Test
    public void aTitleLaunchedFromTheLibraryShowsTheControls() throws Exception {
        ScreenDriver driver = launch();
        Emulator emulator = (Emulator) driver.current();
        assertEquals("PCSE00002", emulator.currentGameIdOrIntent());
        View view = ((ViewGroup) emulator.findViewById(android.R.id.content)).getChildAt(0);
        // The failure message gives the measured size; width greater than height shows landscape
        // even though the qualifiers give a portrait screen.
        assertTrue(view.getWidth() + "x" + view.getHeight(), view.getWidth() > view.getHeight());
        float[] cross = EmulatorOverlayTest.center(view, "cross");
        EmulatorOverlayTest.touch(view, MotionEvent.ACTION_DOWN, cross[0], cross[1]);
        // The test expects the cross control as button index 0; on failure the overlay's recorded
        // events are printed.
        assertTrue(emulator.getmOverlay().events.toString(), emulator.getmOverlay().pressedButtons.contains(0));
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp-port") // a phone's screen: the menu's Stats tab is taller than its sheet
    public void onAPhoneScreenTheStatsTabsPositionOptionsDoNotOverlapAndScrollIntoView() throws Exception {
        ScreenDriver driver = launch();
        // Back on the emulator brings up its menu, whose Stats tab is tapped next.
        driver.back();
        driver.tap("Stats");
        driver.tap("Top right");
        // The asserts show Top right stored as 2 here and Bottom left as 3 below.
        assertEquals(2, ((Emulator) driver.current()).performanceOverlayPosition);
        driver.drag("Position", 0, -200); // the sheet scrolls to its last row
        driver.tap("Bottom left");
        assertEquals(3, ((Emulator) driver.current()).performanceOverlayPosition);
    }
}
