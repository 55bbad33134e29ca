/*
 * Robolectric tests of the install screens, driven through ScreenDriver: tap() presses by visible
 * text, pick() answers the open file or folder picker, and screen() joins the visible texts with
 * newlines, so the contains checks match exact ordered runs of lines. gamePackage() writes a small
 * zip title package and waitFor() settles the driver until a job's message shows. A
 * TemporaryFolder gives each test fresh files, and the storage root is written directly where a
 * test needs a title already present.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.ScreenDriver;
import com.normebex.emucorev.core.vita.Emulator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The install jobs through MainActivity, the pickers answered as the start driver does: the packages
 * folder chosen on the setup page and on the packages screen (home's Choose packages), which lists its
 * package files with Install and clears it; a package installed from that list; firmware installed
 * from the settings General tab's firmware card, after which a title launches.
 */
@RunWith(RobolectricTestRunner.class)
public class InstallJobsTest {
    /**
     * A new folder for every test, removed afterwards, so each test can create its own "pkgs"
     * folder.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static void waitFor(ScreenDriver driver, String text) {
        // Up to 50 rounds of settle(5) while the text is missing, then find must succeed, so a job
        // that never reports fails the test.
        for (int i = 0; i < 50 && !driver.screen().contains(text); i++) driver.settle(5);
        assertNotNull(driver.find(text));
    }

    private File gamePackage(File dir, String titleId) throws IOException {
        // The file is named by the lowercased title id, e.g. PCSE00001 gives pcse00001.zip, which
        // is the name the screens list.
        File zip = new File(dir, titleId.toLowerCase() + ".zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            // Entries sit under a top "game/" folder, yet installed files land straight in
            // root/TITLEID, so install drops that folder.
            out.putNextEntry(new ZipEntry("game/sce_sys/param.sfo"));
            out.write(SfoFiles.build(titleId, "Tiny Game", "01.00", "gd", "UP0000-" + titleId + "_00-0000000000000000"));
            out.putNextEntry(new ZipEntry("game/eboot.bin"));
            out.write(new byte[] {1, 2, 3});
        }
        return zip;
    }

    @Test
    public void choosingThePackagesFolderListsItsPackagesAndClearingEmptiesIt() throws IOException {
        File folder = tmp.newFolder("pkgs");
        gamePackage(folder, "PCSE00001");
        // A non-zip file in the folder is not listed: the screen shows only pcse00001.zip followed
        // by its Install.
        Files.write(new File(folder, "notes.txt").toPath(), new byte[] {1});
        ScreenDriver driver = new ScreenDriver();
        MainActivity activity = driver.start();
        // Next leaves the first setup page for the one with the package choices.
        driver.tap("Next");
        driver.tap("Choose packages");
        driver.pick(folder);
        assertNotNull(driver.find("pkgs"));
        driver.tap("Next");
        driver.tap("Get started");
        driver.tap("Choose packages");
        // In order: the folder's name, its three buttons, then each package with its Install, and
        // home's Next.
        assertTrue(driver.screen(), driver.screen().contains("pkgs\nChange folder\nClear folder\nRefresh\npcse00001.zip\nInstall\nNext"));
        // A file picked as the folder is refused.
        driver.tap("Change folder");
        driver.pick(new File(folder, "notes.txt"));
        assertEquals("Could not open the selected folder.", ShadowToast.getTextOfLatestToast());
        assertTrue(driver.screen().contains("pcse00001.zip"));
        driver.tap("Clear folder");
        assertTrue(driver.screen(), driver.screen().contains("No folder chosen\nChoose packages\nNext"));
        // Clearing also removes the stored folder, not only the list.
        assertNull(new AppStorage(activity).getPackagesFolder());
    }

    @Test
    public void aPackageFileChosenOnTheSetupPageInstallsAndADamagedOneShowsItsError() throws IOException {
        File zip = gamePackage(tmp.getRoot(), "PCSE00004");
        File damaged = tmp.newFile("damaged.zip");
        Files.write(damaged.toPath(), new byte[] {1, 2, 3});
        ScreenDriver driver = new ScreenDriver();
        MainActivity activity = driver.start();
        driver.tap("Next");
        driver.tap("Choose package file");
        driver.pick(zip);
        // The package installs as a job; its success message names the title id, which is also the
        // new folder under the root.
        waitFor(driver, "Installed PCSE00004");
        assertTrue(new File(StorageDirs.root(activity), "PCSE00004/eboot.bin").isFile());
        // Close dismisses the job's result before the next pick.
        driver.tap("Close");
        driver.tap("Choose package file");
        driver.pick(damaged);
        // The error names the file and says it is not a zip game package.
        waitFor(driver, "damaged.zip is not a zip game package");
    }

    @Test
    public void theSetupPagesRefreshShowsWhatTheScanFound() throws IOException {
        File folder = tmp.newFolder("pkgs");
        gamePackage(folder, "PCSE00002");
        // Written as 00002 then 00001, yet the summary below lists pcse00001.zip first.
        gamePackage(folder, "PCSE00001");
        ScreenDriver driver = new ScreenDriver();
        driver.start();
        driver.tap("Next");
        driver.tap("Choose packages");
        driver.pick(folder);
        // On a phone-sized screen the buttons and the summary are reached by dragging the page up.
        driver.drag("Choose packages", 0, -400);
        driver.tap("Refresh");
        waitFor(driver, "Package files found: 2");
        driver.drag("Refresh", 0, -400);
        // Refresh only scans: two package files are found and no title gets installed.
        assertTrue(driver.screen(), driver.screen().contains("Package files found: 2\nInstalled titles: 0\nStorage folder: "));
        assertTrue(driver.screen(), driver.screen().contains("Packages folder: pkgs\npcse00001.zip\npcse00002.zip\n"));
    }

    @Test
    public void theSetupPageAndTheStorageTabRefuseAFileAndTheTabShowsAChosenFolderAtOnce() throws IOException {
        File folder = tmp.newFolder("pkgs");
        File file = tmp.newFile("notes.txt");
        ScreenDriver driver = new ScreenDriver();
        MainActivity activity = driver.start();
        driver.tap("Next");
        driver.tap("Choose packages");
        driver.pick(file);
        assertEquals("Could not open the selected folder.", ShadowToast.getTextOfLatestToast());
        // The refused pick stores no folder.
        assertNull(new AppStorage(activity).getPackagesFolder());
        driver.tap("Next");
        driver.tap("Get started");
        driver.tap("Settings");
        driver.tap("Storage");
        driver.tap("Change folder");
        driver.pick(folder);
        assertTrue(driver.screen(), driver.screen().contains("Packages folder\npkgs\nChange folder\nClear folder"));
        driver.tap("Change folder");
        driver.pick(file);
        // Both refusals, one on the setup page and one here, show a toast, two in all.
        assertEquals(2, ShadowToast.shownToastCount());
        // A refused pick keeps the folder chosen before.
        assertTrue(driver.screen(), driver.screen().contains("Packages folder\npkgs\n"));
    }

    @Test
    @Config(qualifiers = "w900dp-h2000dp")
    public void installingAFirmwareFileShowsSuccessAndADamagedOneAnErrorThenATitleLaunches() throws IOException {
        File firmware = tmp.newFile("UPDATE.PUP");
        Files.write(firmware.toPath(), "SCEUF-tiny".getBytes(StandardCharsets.ISO_8859_1));
        File damaged = tmp.newFile("BROKEN.PUP");
        Files.write(damaged.toPath(), "nope".getBytes(StandardCharsets.ISO_8859_1));
        // The title is written straight into storage, not installed, so it is there for the launch
        // at the end.
        File sfo = new File(StorageDirs.root(RuntimeEnvironment.getApplication()), "PCSE00003/sce_sys/param.sfo");
        sfo.getParentFile().mkdirs();
        Files.write(sfo.toPath(), SfoFiles.build("PCSE00003", "Laid Game", "01.00", "gd", "UP0000-PCSE00003_00-0000000000000000"));
        ScreenDriver driver = new ScreenDriver();
        MainActivity activity = driver.start();
        // onboard() takes the driver past the setup pages to home.
        driver.onboard();
        driver.tap("Settings");
        driver.tap("General");
        driver.tap("Firmware not installed");
        driver.pick(firmware);
        waitFor(driver, "Installed UPDATE.PUP");
        assertNotNull(driver.find("Installing firmware"));
        // The firmware is kept in firmwareDir under its own file name.
        assertArrayEquals(new String[] {"UPDATE.PUP"}, StorageDirs.firmwareDir(activity).list());
        driver.tap("Close");
        assertTrue(driver.screen(), driver.screen().contains("Firmware\nFirmware installed\nFonts and assets\nInstalled"));
        // Once installed, the card's title reads Firmware instead of Firmware not installed.
        driver.tap("Firmware");
        driver.pick(damaged);
        waitFor(driver, "Installation failed");
        assertNotNull(driver.find("BROKEN.PUP is not a firmware update file"));
        // The failed install leaves only the earlier file in the firmware folder.
        assertArrayEquals(new String[] {"UPDATE.PUP"}, StorageDirs.firmwareDir(activity).list());
        driver.tap("Close");
        // After a restart the General tab still shows the firmware installed, so that state is
        // read back from storage.
        driver.restart();
        driver.tap("Settings");
        driver.tap("General");
        assertTrue(driver.screen(), driver.screen().contains("Firmware installed\nFonts and assets\nInstalled"));
        // Two backs return from the settings tab to home.
        driver.back();
        driver.back();
        driver.tap("Open library");
        driver.tap("Laid Game");
        driver.tap("Launch");
        // With firmware in place, Launch opens the Emulator activity.
        assertTrue(driver.current() instanceof Emulator);
    }

    @Test
    public void installingAPackageFromTheFolderAddsItsTitleAndADamagedOneShowsAnError() throws IOException {
        File folder = tmp.newFolder("pkgs");
        File zip = gamePackage(folder, "PCSE00002");
        ScreenDriver driver = new ScreenDriver();
        MainActivity activity = driver.start();
        driver.onboard();
        // The first tap opens the packages screen from home; with no folder stored, the second
        // opens the folder picker.
        driver.tap("Choose packages");
        driver.tap("Choose packages");
        driver.pick(folder);
        driver.tap("Install");
        waitFor(driver, "Installed PCSE00002");
        assertNotNull(driver.find("Installing game package"));
        File title = new File(StorageDirs.root(activity), "PCSE00002");
        assertTrue(new File(title, "sce_sys/param.sfo").isFile());
        assertTrue(new File(title, "eboot.bin").isFile());
        // Installing leaves the source zip in the folder.
        assertTrue(zip.isFile());
        driver.tap("Close");
        driver.back();
        // Home's Recently played lists the new title right after the install.
        assertTrue(driver.screen(), driver.screen().contains("Recently played\nTiny Game"));
        driver.tap("Open library");
        assertNotNull(driver.find("Tiny Game"));
        driver.back();
        // Listed after pcse00002.zip, so its Install is the last one.
        Files.write(new File(folder, "unreadable.zip").toPath(), new byte[] {1, 2, 3});
        driver.tap("Choose packages");
        driver.tap("Install");
        // The bad zip's install fails as a job, and its message names the file.
        waitFor(driver, "Installation failed");
        assertNotNull(driver.find("unreadable.zip is not a zip game package"));
    }
}
