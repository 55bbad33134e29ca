package com.normebex.emucorev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import unnamed.SfoFiles;
import unnamed.StorageDirs;

/** The library jobs from the start: titles laid out under the storage folder, reached through the home screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w900dp-h2000dp")
public class LibraryTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final File root = StorageDirs.root(app);
    private final ScreenDriver driver = new ScreenDriver();

    @Before
    public void layOutTitles() throws Exception {
        title("PCSE00001", "Alpha Quest", "01.00");
        title("PCSE00002", "Beta Racer", "02.10");
        app.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit().putBoolean("onboarding_completed", true).commit();
        driver.start();
        driver.tap("Open library");
    }

    private void title(String id, String name, String version) throws Exception {
        File sfo = new File(root, id + "/sce_sys/param.sfo");
        sfo.getParentFile().mkdirs();
        Files.write(sfo.toPath(), SfoFiles.build(id, name, version, "gd", "UP0000-" + id + "_00-0000000000000000"));
    }

    @Test
    public void theLibraryListsTheInstalledTitlesByName() {
        assertTrue(driver.screen().contains("Alpha Quest\nPCSE00001\nBeta Racer\nPCSE00002"));
    }

    @Test
    public void aTitleWithADamagedParamSfoShowsUnderItsFolderName() throws Exception {
        File sfo = new File(root, "PCSE00009/sce_sys/param.sfo");
        sfo.getParentFile().mkdirs();
        Files.write(sfo.toPath(), new byte[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21});
        driver.restart();
        driver.tap("Open library");
        assertTrue(driver.screen(), driver.screen().contains("Beta Racer\nPCSE00002\nPCSE00009"));
    }

    @Test
    public void aTitlesDetailPageShowsItsInstalledSection() {
        driver.tap("Alpha Quest");
        String screen = driver.screen();
        assertTrue(screen, screen.contains("Launch"));
        assertTrue(screen, screen.contains("Version\n01.00"));
    }

    @Test
    public void launchingWithoutFirmwareShowsTheMessage() {
        driver.tap("Alpha Quest");
        driver.tap("Launch");
        assertEquals("Install the console firmware before launching games.", ShadowToast.getTextOfLatestToast());
        assertEquals(null, Shadows.shadowOf(driver.activity()).getNextStartedActivity());
    }

    @Test
    public void aTitlesMenuOpensTheSaveManager() {
        driver.tap("Alpha Quest");
        driver.find("Launch"); // the title's menu shows once it is loaded
        ScreenDriver.Item back = driver.find("Back");
        driver.tap(back.view, back.view.getWidth() - back.x, back.y);
        driver.tap("Manage saves");
        assertEquals("Back\nManage saves\n", driver.screen());
    }

    @Test
    public void deletingATitleRemovesItsFolderAndItsRow() {
        driver.tap("Alpha Quest");
        ScreenDriver.Item back = driver.find("Back");
        driver.tap(back.view, back.view.getWidth() - back.x, back.y);
        driver.tap("Delete game");
        driver.tap("Delete game");
        driver.waitFor(java.time.Duration.ofSeconds(1));
        assertFalse(new File(root, "PCSE00001").exists());
        assertFalse(driver.screen().contains("Alpha Quest"));
        assertTrue(driver.screen().contains("Beta Racer"));
    }
}
