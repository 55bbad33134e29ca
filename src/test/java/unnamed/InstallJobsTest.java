package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.ScreenDriver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The install jobs through MainActivity. The packages folder is chosen and cleared on the setup
 * screen and chosen on home, the picker answered as the start driver does; an installed package's
 * title shows in the library after a start. The packages list with its Install buttons
 * (GameUiHelpers.FolderPicker) has no route, so the list is read off the model and a package install
 * is started on the running activity as its Install button would; firmware is installed from the
 * settings General tab's firmware card.
 */
@RunWith(RobolectricTestRunner.class)
public class InstallJobsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static void waitFor(ScreenDriver driver, String text) {
        for (int i = 0; i < 50 && !driver.screen().contains(text); i++) driver.settle(5);
        assertNotNull(driver.find(text));
    }

    private File gamePackage(File dir, String titleId) throws IOException {
        File zip = new File(dir, titleId.toLowerCase() + ".zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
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
        File zip = gamePackage(folder, "PCSE00001");
        Files.write(new File(folder, "notes.txt").toPath(), new byte[] {1});
        ScreenDriver driver = new ScreenDriver();
        MainActivity activity = driver.start();
        driver.tap("Next");
        driver.tap("Choose packages");
        driver.pick(folder);
        assertNotNull(driver.find("pkgs"));
        assertNotNull(driver.find("Clear folder"));
        PackageController packages = new PackageController(activity.getApplication());
        driver.settle(20);
        List listed = ((PackageState) packages.state.getValue()).packages;
        assertEquals(1, listed.size());
        assertEquals(zip.getName(), ((Uri) listed.get(0)).getLastPathSegment());
        driver.tap("Clear folder");
        assertFalse(driver.screen().contains("pkgs"));
        assertNull(new AppStorage(activity).getPackagesFolder());
        packages.refresh();
        driver.settle(20);
        assertTrue(((PackageState) packages.state.getValue()).packages.isEmpty());
    }

    @Test
    public void installingAFirmwareFileShowsSuccessAndADamagedOneAnError() throws IOException {
        File firmware = tmp.newFile("UPDATE.PUP");
        Files.write(firmware.toPath(), "SCEUF-tiny".getBytes(StandardCharsets.ISO_8859_1));
        File damaged = tmp.newFile("BROKEN.PUP");
        Files.write(damaged.toPath(), "nope".getBytes(StandardCharsets.ISO_8859_1));
        ScreenDriver driver = new ScreenDriver();
        MainActivity activity = driver.start();
        driver.tap("Next");
        driver.tap("Next");
        driver.tap("Get started");
        driver.tap("Settings");
        driver.tap("General");
        driver.tap("Firmware not installed");
        driver.pick(firmware);
        waitFor(driver, "Installed UPDATE.PUP");
        assertNotNull(driver.find("Installing firmware"));
        assertArrayEquals(new String[] {"UPDATE.PUP"}, StorageDirs.firmwareDir(activity).list());
        driver.tap("Close");
        assertFalse(driver.screen().contains("Installed"));
        driver.tap("Firmware");
        driver.pick(damaged);
        waitFor(driver, "Installation failed");
        assertNotNull(driver.find("BROKEN.PUP is not a firmware update file"));
        assertArrayEquals(new String[] {"UPDATE.PUP"}, StorageDirs.firmwareDir(activity).list());
    }

    @Test
    public void installingAPackageFromTheFolderAddsItsTitleAndADamagedOneShowsAnError() throws IOException {
        File folder = tmp.newFolder("pkgs");
        File zip = gamePackage(folder, "PCSE00002");
        ScreenDriver driver = new ScreenDriver();
        MainActivity activity = driver.start();
        driver.tap("Next");
        driver.tap("Next");
        driver.tap("Get started");
        driver.tap("Choose packages");
        driver.pick(folder);
        assertNotNull(driver.find("pkgs"));
        PackageController packages = new PackageController(activity.getApplication());
        driver.settle(20);
        Uri listed = (Uri) ((PackageState) packages.state.getValue()).packages.get(0);
        packages.install(activity, listed.toString());
        waitFor(driver, "Installed PCSE00002");
        assertNotNull(driver.find("Installing game package"));
        File title = new File(StorageDirs.root(activity), "PCSE00002");
        assertTrue(new File(title, "sce_sys/param.sfo").isFile());
        assertTrue(new File(title, "eboot.bin").isFile());
        assertTrue(zip.isFile());
        driver.tap("Close");
        // The library reads the titles on a start.
        activity = driver.restart();
        driver.tap("Open library");
        assertNotNull(driver.find("Tiny Game"));
        driver.back();
        File damaged = new File(folder, "broken.zip");
        Files.write(damaged.toPath(), new byte[] {1, 2, 3});
        packages.install(activity, Uri.fromFile(damaged).toString());
        waitFor(driver, "Installation failed");
        assertNotNull(driver.find("broken.zip is not a zip game package"));
    }
}
