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

import unnamed.CoreConfigStore;
import unnamed.OnlineService;

/** The GPU drivers from the start: the Graphics tab's "Manage drivers" opens the driver screen. */
@RunWith(RobolectricTestRunner.class)
public class DriverStartTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A server whose catalog holds one driver; with a library it loads, without it is broken. */
    private OnlineServer server(boolean library) throws Exception {
        File root = folder.newFolder("server");
        new File(root, "drivers").mkdirs();
        Files.write(new File(root, "drivers.json").toPath(),
                "[{\"name\": \"Nova\", \"version\": \"2\", \"description\": \"A driver.\", \"url\": \"/drivers/nova.zip\"}]".getBytes(StandardCharsets.UTF_8));
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(root, "drivers/nova.zip")))) {
            zip.putNextEntry(new ZipEntry("meta.json"));
            zip.write("{\"name\": \"Nova\", \"libraryName\": \"nova.so\"}".getBytes(StandardCharsets.UTF_8));
            if (library) {
                zip.putNextEntry(new ZipEntry("nova.so"));
                zip.write(1);
            }
        }
        OnlineServer server = OnlineServer.start(root, 0);
        OnlineService.setBaseUrl(RuntimeEnvironment.getApplication(), server.url());
        return server;
    }

    private static ScreenDriver drivers() {
        ScreenDriver driver = new ScreenDriver();
        driver.start();
        driver.tap("Next");
        driver.tap("Next");
        driver.tap("Get started");
        driver.tap("Settings");
        driver.tap("Graphics");
        driver.tap("Manage drivers");
        driver.waitFor(Duration.ofMillis(1000));
        return driver;
    }

    /** Scrolls the screen to the catalog. */
    private static ScreenDriver catalog(ScreenDriver driver) {
        driver.drag("Install from file", 0, -300);
        return driver;
    }

    @Test
    public void aCatalogDriverIsAppliedChosenAwayAndRemoved() throws Exception {
        OnlineServer server = server(true);
        try {
            ScreenDriver driver = catalog(drivers());
            assertNotNull(driver.find("A driver."));
            driver.tap("Download and apply"); // the catalog driver's (the card's own comes first)
            driver.waitFor(Duration.ofMillis(1000));
            driver.back();
            assertNotNull(driver.find("Using Nova"));
            driver.tap("Manage drivers");
            driver.waitFor(Duration.ofMillis(500));
            catalog(driver).tap("System driver");
            assertEquals("", new CoreConfigStore(RuntimeEnvironment.getApplication()).load().gpuDriver);
            driver.tap("Nova");
            driver.drag("Installed drivers", 0, 300); // back to the card
            driver.tap("Remove");
            driver.waitFor(Duration.ofMillis(500));
            assertFalse(new File(RuntimeEnvironment.getApplication().getFilesDir(), "driver/Nova").exists());
            driver.back();
            assertNotNull(driver.find("Using the system driver"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aDriverArchiveWithoutItsLibraryInstalledFromAFileShowsBroken() throws Exception {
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
    public void withTheServerStoppedTheDriverCatalogShowsItsError() throws Exception {
        server(true).stop();
        String screen = catalog(drivers()).screen();
        assertTrue(screen, screen.contains("Connection refused") || screen.contains("Failed to connect"));
    }
}
