/*
 * Drives the library screens over titles laid out on disk. Before each test, layOutTitles writes a
 * param.sfo for each of two titles under the storage root, marks onboarding as done, starts the
 * app and opens the library. The tests then check the order and text of what the screen shows,
 * switch between the list and the grid, search, open a title's page by polling for its Launch
 * button, and check files on disk after a delete. Tests that add files after the start restart the
 * app so that the library is read again.
 */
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import unnamed.SfoFiles;
import unnamed.StorageDirs;

/** The library jobs from the start: titles laid out under the storage folder, reached through the home screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w900dp-h2000dp")
public class LibraryTest {
    /**
     * JUnit builds a new instance for each test, so these fields and the driver are fresh every
     * time.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private final File root = StorageDirs.root(app);
    private final ScreenDriver driver = new ScreenDriver();

    @Before
    public void layOutTitles() throws Exception {
        // Both titles are written before the start, since the library is read when the app starts.
        title("PCSE00001", "Alpha Quest", "01.00");
        title("PCSE00002", "Beta Racer", "02.10");
        // commit() writes synchronously, so the flag is stored before start() and the app opens on
        // home instead of onboarding.
        app.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit().putBoolean("onboarding_completed", true).commit();
        driver.start();
        driver.tap("Open library");
    }

    private void title(String id, String name, String version) throws Exception {
        // Each title is a folder named by its ID holding sce_sys/param.sfo under the storage root.
        File sfo = new File(root, id + "/sce_sys/param.sfo");
        sfo.getParentFile().mkdirs();
        Files.write(sfo.toPath(), SfoFiles.build(id, name, version, "gd", "UP0000-" + id + "_00-0000000000000000"));
    }

    /** Opens a title's detail page, waiting for its title, read off the main thread. */
    private void open(String name) {
        driver.tap(name);
        // Polls up to 50 times with 100 ms waits (6 settle rounds each, 100 / 16), about 5 s of
        // simulated time, until the page's Launch button shows.
        for (int i = 0; i < 50 && !driver.screen().contains("Launch"); i++) {
            driver.waitFor(java.time.Duration.ofMillis(100));
        }
    }

    @Test
    public void theLibraryListsTheInstalledTitlesWithTheirVersions() {
        // Each list row reads name, version and ID, with Alpha Quest before Beta Racer.
        assertTrue(driver.screen(), driver.screen().contains("Alpha Quest\n01.00\nPCSE00001\nBeta Racer\n02.10\nPCSE00002"));
    }

    @Test
    public void theSwitchRightOfSearchShowsTheTitlesInAGridAndBackInAList() {
        ScreenDriver.Item search = driver.find("Search library");
        // The switch has no label, so the tap lands 48 dp (scaled by the screen density to pixels)
        // to the right of the search field's text centre.
        float next = 48 * driver.activity().getResources().getDisplayMetrics().density;
        driver.tap(search.view, search.x + next, search.y);
        // In the grid both titles sit on one row (the same y within 0.5 px) and the versions are
        // not shown.
        assertEquals(driver.find("Alpha Quest").y, driver.find("Beta Racer").y, 0.5F);
        assertFalse(driver.screen().contains("01.00"));
        driver.tap(search.view, search.x + next, search.y);
        assertTrue(driver.screen(), driver.screen().contains("Alpha Quest\n01.00\nPCSE00001\nBeta Racer"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // covers decoded as the start command decodes them, several at once
    public void titlesIconsAreDrawnTheFirstTimeTheGridAndAPageShow() throws Exception {
        // Plain 64 x 64 RGB PNGs written as each title's icon0.png, after the Before step's start,
        // so the restart below is needed for them to be read.
        for (String id : new String[] {"PCSE00001", "PCSE00002"}) {
            javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB), "png",
                    new File(root, id + "/sce_sys/icon0.png"));
        }
        driver.restart();
        driver.tap("Open library");
        ScreenDriver.Item search = driver.find("Search library");
        driver.tap(search.view, search.x + 48 * driver.activity().getResources().getDisplayMetrics().density, search.y);
        driver.waitFor(java.time.Duration.ofMillis(500));
        // The grid's names follow the "No folder chosen" line on the first show, with no extra
        // wait beyond the one above.
        assertTrue(driver.screen(), driver.screen().contains("No folder chosen\nAlpha Quest\nBeta Racer\nAlpha Quest\n"));
        open("Alpha Quest");
        assertTrue(driver.screen(), driver.screen().startsWith("Back\nAlpha Quest\n"));
    }

    @Test
    public void searchFindsATitleByNameAndOpensIt() {
        driver.tap("Search library");
        // A second tap on the same text before typing; type() throws unless some text field has
        // focus.
        driver.tap("Search library");
        // The lowercase query still finds Beta Racer and leaves Alpha Quest out.
        driver.type("beta");
        assertFalse(driver.screen().contains("Alpha Quest"));
        open("Beta Racer");
        assertTrue(driver.screen(), driver.screen().contains("Version\n02.10"));
    }

    @Test
    public void homeListsTheTitlesRightAfterOnboarding() {
        // Resetting the flag and restarting runs onboarding again, so the home list is checked as
        // it shows right after onboarding ends.
        app.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit().putBoolean("onboarding_completed", false).commit();
        driver.restart();
        driver.onboard();
        assertTrue(driver.screen(), driver.screen().contains("Recently played\nAlpha Quest\nPCSE00001\nBeta Racer"));
    }

    @Test
    public void aTitleWithADamagedParamSfoShowsUnderItsFolderName() throws Exception {
        File sfo = new File(root, "PCSE00009/sce_sys/param.sfo");
        sfo.getParentFile().mkdirs();
        // A param.sfo of 21 arbitrary bytes that cannot be read as one.
        Files.write(sfo.toPath(), new byte[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21});
        title("PCSE00003", "Gamma Drift", "03.00");
        File third = new File(root, "PCSE00003/sce_sys/param.sfo");
        byte[] whole = Files.readAllBytes(third.toPath());
        // TITLE_ID, the last of five entries, with a length past the file; and a copy cut inside the entry table
        Files.write(third.toPath(), java.nio.ByteBuffer.wrap(whole).order(java.nio.ByteOrder.LITTLE_ENDIAN).putInt(20 + 4 * 16 + 4, -1).array());
        new File(root, "PCSE00010/sce_sys").mkdirs();
        // The first 30 bytes of the same valid file; offset 88 lies past the cut, so the change
        // above does not reach this copy.
        Files.write(new File(root, "PCSE00010/sce_sys/param.sfo").toPath(), java.util.Arrays.copyOf(whole, 30));
        driver.restart();
        driver.tap("Open library");
        // Gamma Drift keeps its name and version, while each of the two unreadable files shows its
        // folder name in place of the name, then Unknown, then its folder name again.
        assertTrue(driver.screen(), driver.screen().contains("Beta Racer\n02.10\nPCSE00002\nGamma Drift\n03.00\nPCSE00003\nPCSE00009\nUnknown\nPCSE00009\nPCSE00010\nUnknown\nPCSE00010"));
    }

    @Test
    public void aTitlesDetailPageShowsItsInstalledSection() {
        open("Alpha Quest");
        String screen = driver.screen();
        assertTrue(screen, screen.contains("Launch"));
        assertTrue(screen, screen.contains("Version\n01.00"));
    }

    @Test
    public void launchingWithoutFirmwareShowsTheMessage() {
        open("Alpha Quest");
        driver.tap("Launch");
        // Without firmware, Launch only shows a toast, and no activity is started.
        assertEquals("Install the console firmware before launching games.", ShadowToast.getTextOfLatestToast());
        assertEquals(null, Shadows.shadowOf(driver.activity()).getNextStartedActivity());
    }

    @Test
    public void aTitlesMenuOpensTheSaveManager() {
        open("Alpha Quest");
        ScreenDriver.Item back = driver.find("Back");
        // The menu has no label; the tap mirrors the Back text's x across the view, so it lands as
        // far from the right edge as Back is from the left.
        driver.tap(back.view, back.view.getWidth() - back.x, back.y);
        driver.tap("Manage saves");
        assertEquals("Back\nManage saves\n", driver.screen());
    }

    @Test
    public void deletingATitleRemovesItsFolderAndItsRow() {
        open("Alpha Quest");
        ScreenDriver.Item back = driver.find("Back");
        driver.tap(back.view, back.view.getWidth() - back.x, back.y);
        // The first tap opens the confirmation and the second confirms it.
        driver.tap("Delete game");
        driver.tap("Delete game");
        driver.waitFor(java.time.Duration.ofSeconds(1));
        // The title's whole folder is gone, and the other title's row stays.
        assertFalse(new File(root, "PCSE00001").exists());
        assertFalse(driver.screen().contains("Alpha Quest"));
        assertTrue(driver.screen().contains("Beta Racer"));
    }
}
