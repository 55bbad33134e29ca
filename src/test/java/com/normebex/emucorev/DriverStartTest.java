/*
 * Runs the GPU driver screen and the update check end to end on a Robolectric device, against a
 * local OnlineServer that serves files from a temporary folder. Each test that needs the server
 * builds it with server(), which writes a one-entry driver catalog and its zip archive, starts the
 * server and points the app's base URL at it. The tests then reach the screens through
 * ScreenDriver taps and read the results from the screen text, toasts, the stored core config and
 * the files dir. A test that starts a server stops it in a finally block, and two tests stop it at
 * once so that requests fail with a connection error.
 */
package com.normebex.emucorev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import online.OnlineServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import unnamed.CoreConfigStore;
import unnamed.OnlineService;
import unnamed.UpdateCheck;

/**
 * The GPU drivers from the start (the Graphics tab's "Manage drivers" opens the driver screen) and
 * the update check (the Updates tab's "Check now", and at start over home).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w900dp-h2000dp") // the whole driver screen and settings list at once
public class DriverStartTest {
    /**
     * A fresh root for each test; server() creates the "server" folder in it, so it can be called
     * once per test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A server whose catalog holds one driver; with a library it loads, without it is broken. */
    private OnlineServer server(boolean library) throws Exception {
        // The server's root: the catalog at drivers.json, archives under drivers/, and
        // release.json, which the update tests add later.
        File root = folder.newFolder("server");
        new File(root, "drivers").mkdirs();
        // One catalog entry whose url is a path on the server, matching the archive written next
        // to it under drivers/nova.zip.
        Files.write(new File(root, "drivers.json").toPath(),
                "[{\"name\": \"Nova\", \"version\": \"2\", \"description\": \"A driver.\", \"url\": \"/drivers/nova.zip\"}]".getBytes(StandardCharsets.UTF_8));
        // The archive's meta.json names nova.so as the library to load.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(root, "drivers/nova.zip")))) {
            zip.putNextEntry(new ZipEntry("meta.json"));
            zip.write("{\"name\": \"Nova\", \"libraryName\": \"nova.so\"}".getBytes(StandardCharsets.UTF_8));
            // Without the library the archive still has a meta.json naming nova.so, but the file
            // it names is missing, which the app reports as a driver that failed to load.
            if (library) {
                zip.putNextEntry(new ZipEntry("nova.so"));
                // A single byte; only the entry's presence matters.
                zip.write(1);
            }
        }
        // The address the app uses is read back from server.url(), so no fixed port is assumed.
        OnlineServer server = OnlineServer.start(root, 0);
        // The base URL must be set before the driver screen or the update check makes its first
        // request.
        OnlineService.setBaseUrl(RuntimeEnvironment.getApplication(), server.url());
        return server;
    }

    /**
     * Opens the driver screen from home and lets about a second of frames run (1000 / 16 = 62
     * settle rounds) so the catalog request can finish.
     */
    private static ScreenDriver drivers() {
        ScreenDriver driver = SettingsStartTest.home();
        driver.tap("Graphics");
        driver.tap("Manage drivers");
        driver.waitFor(Duration.ofMillis(1000));
        return driver;
    }

    @Test
    public void aCatalogDriverIsAppliedChosenAwayAndRemoved() throws Exception {
        OnlineServer server = server(true);
        try {
            ScreenDriver driver = drivers();
            assertNotNull(driver.find("A driver."));
            driver.tap("Download and apply"); // the catalog driver's (the card's own comes first)
            driver.waitFor(Duration.ofMillis(1000));
            driver.back();
            // Back on the Graphics tab, the current-driver line names the applied catalog driver.
            assertNotNull(driver.find("Using Nova"));
            driver.tap("Manage drivers");
            driver.waitFor(Duration.ofMillis(500));
            driver.tap("System driver");
            // Choosing the system driver is stored as an empty gpuDriver, read straight from the
            // config store.
            assertEquals("", new CoreConfigStore(RuntimeEnvironment.getApplication()).load().gpuDriver);
            driver.tap("Nova");
            driver.tap("Remove");
            driver.waitFor(Duration.ofMillis(500));
            // Removing a driver deletes its folder under the files dir's driver/Nova.
            assertFalse(new File(RuntimeEnvironment.getApplication().getFilesDir(), "driver/Nova").exists());
            driver.back();
            assertNotNull(driver.find("Using the system driver"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aSearchWithoutMatchesSaysSo() throws Exception {
        OnlineServer server = server(true);
        try {
            ScreenDriver driver = drivers();
            // The catalog's only entry is Nova, so the query Ember matches nothing and the entry's
            // description must be gone.
            driver.tap("Search drivers");
            driver.type("Ember");
            assertNotNull(driver.find("No matching drivers"));
            assertFalse(driver.screen().contains("A driver."));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aDriverArchiveWithoutItsLibraryInstalledFromAFileShowsBroken() throws Exception {
        // The server is started only so that the archive without its library exists on disk; the
        // file is picked from the server folder, not downloaded.
        OnlineServer server = server(false);
        try {
            ScreenDriver driver = drivers();
            driver.tap("Install from file");
            driver.pick(new File(folder.getRoot(), "server/drivers/nova.zip"));
            driver.waitFor(Duration.ofMillis(500));
            driver.back();
            assertNotNull(driver.find("Nova failed to load"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aFileThatIsNotADriverArchiveIsNamedInTheErrorUnderWhichTheListStays() throws Exception {
        // A file with a .zip name whose content is plain text, so it cannot be read as an archive.
        File notes = folder.newFile("notes.zip");
        Files.writeString(notes.toPath(), "notes");
        ScreenDriver driver = drivers();
        driver.tap("Install from file");
        driver.pick(notes);
        driver.waitFor(Duration.ofMillis(500));
        assertNotNull(driver.find("notes.zip is not a GPU driver archive"));
        // The error text ends in "archive" and is followed directly by the installed list's header
        // and its first row.
        assertTrue(driver.screen(), driver.screen().contains("archive\nInstalled drivers\nSystem driver\n")); // the header in its place
    }

    @Test
    public void withTheServerStoppedTheDriverCatalogShowsItsError() throws Exception {
        // Starting and then stopping the server leaves the base URL pointing at a closed port;
        // either wording of the connection error is accepted.
        server(true).stop();
        String screen = drivers().screen();
        assertTrue(screen, screen.contains("Connection refused") || screen.contains("Failed to connect"));
    }

    @Test
    public void aNewerReleaseIsOfferedInTheUpdateDialogAnEqualOneIsNot() throws Exception {
        OnlineServer server = server(true);
        // release.json sits in the server root and is rewritten between checks, so each check
        // reads the current tag.
        File release = new File(folder.getRoot(), "server/release.json");
        try {
            Files.write(release.toPath(), "{\"tag_name\": \"v99.0\", \"body\": \"Faster.\"}".getBytes(StandardCharsets.UTF_8));
            // A fresh start rather than home(), so that the check at start runs and its dialog
            // shows over home after onboarding.
            ScreenDriver driver = new ScreenDriver();
            driver.start();
            driver.onboard();
            driver.tap("Later"); // offered over home at start too
            driver.tap("Settings");
            driver.tap("Updates");
            driver.tap("Check now");
            driver.waitFor(Duration.ofMillis(1000));
            assertNotNull(driver.find("Update available: v99.0"));
            driver.tap("Later");
            assertFalse(driver.screen().contains("Update available"));
            // The second release carries the app's own version, so it is not newer and the check
            // reports the app as up to date.
            String installed = UpdateCheck.installedVersion(RuntimeEnvironment.getApplication());
            Files.write(release.toPath(), ("{\"tag_name\": \"" + installed + "\"}").getBytes(StandardCharsets.UTF_8));
            driver.tap("Check now");
            driver.waitFor(Duration.ofMillis(1000));
            assertFalse(driver.screen().contains("Update available"));
            assertEquals("The app is up to date.", ShadowToast.getTextOfLatestToast());
            driver.back(); // its rows stay out of later tests' windows (the views stay attached)
        } finally {
            server.stop();
        }
    }

    @Test
    public void checkNowWithTheServerStoppedShowsItsError() throws Exception {
        // The server is stopped before the check, so Check now fails and its toast carries the
        // connection error.
        server(true).stop();
        ScreenDriver driver = SettingsStartTest.home();
        driver.tap("Updates");
        driver.tap("Check now");
        driver.waitFor(Duration.ofMillis(1000));
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast, toast.contains("Connection refused") || toast.contains("Failed to connect"));
        driver.back();
    }

    @Test
    public void atStartANewerReleaseIsOfferedUnlessSkippedOrTheCheckIsOff() throws Exception {
        OnlineServer server = server(true);
        File release = new File(folder.getRoot(), "server/release.json");
        try {
            Files.write(release.toPath(), "{\"tag_name\": \"v99.0\"}".getBytes(StandardCharsets.UTF_8));
            ScreenDriver driver = new ScreenDriver();
            driver.start();
            driver.onboard();
            // Skipping stores v99.0 as skipped, so the next start shows no dialog for the same
            // tag.
            driver.tap("Skip this version"); // the dialog shows over home
            driver.restart();
            driver.waitFor(Duration.ofMillis(1000));
            assertFalse(driver.screen().contains("Update available"));
            // v100.0 is newer than the skipped tag, so the next start offers it again.
            Files.write(release.toPath(), "{\"tag_name\": \"v100.0\"}".getBytes(StandardCharsets.UTF_8));
            driver.restart();
            // find throws when its text is absent, so tapping Later also proves that the dialog
            // came back.
            driver.tap("Later");
            driver.tap("Settings");
            driver.tap("Updates");
            // Switches the check at start off, so the restart that follows shows no dialog even
            // though v100.0 is still newer.
            driver.tap("Check for updates at start");
            driver.restart();
            driver.waitFor(Duration.ofMillis(1000));
            assertFalse(driver.screen().contains("Update available"));
        } finally {
            server.stop();
        }
    }
}
