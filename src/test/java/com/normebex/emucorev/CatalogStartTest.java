/*
 * End-to-end tests of the app's online catalog. Each test starts an OnlineServer with port 0,
 * points OnlineService at its URL and drives the app through a ScreenDriver, which starts it,
 * finishes onboarding, taps, drags, types and reads the visible text back. The base URL has to be
 * set before the driver starts. Most tests reach the catalog through home and stop the server in
 * finally. One stops the server before the app uses it, to check the error the catalog shows.
 */
package com.normebex.emucorev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.provider.MediaStore;

import java.io.ByteArrayOutputStream;
import java.time.Duration;

import online.OnlineServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.OnlineService;

/** The online catalog as a user reaches it from the start: home's "Open catalog". */
@RunWith(RobolectricTestRunner.class)
public class CatalogStartTest {
    /**
     * Reaching the catalog takes four steps in order: set the server URL, start the app, onboard,
     * and dismiss the release offer so that home's button can be tapped. The final wait gives the
     * catalog time to load.
     */
    private static ScreenDriver home(OnlineServer server) {
        OnlineService.setBaseUrl(RuntimeEnvironment.getApplication(), server.url());
        ScreenDriver driver = new ScreenDriver();
        driver.start();
        driver.onboard();
        driver.tap("Later"); // the served release is newer: offered over home at start
        driver.tap("Open catalog");
        driver.waitFor(Duration.ofMillis(1000));
        return driver;
    }

    @Test
    public void theCatalogListsTheGamesAndAFilterAndSearchNarrowIt() throws Exception {
        OnlineServer server = OnlineServer.start(0);
        try {
            ScreenDriver driver = home(server);
            assertNotNull(driver.find("Starfall Drift"));
            assertNotNull(driver.find("Tidebound Tactics"));
            // Each filter chip is tapped by its current label and then set by tapping a value from
            // the options it shows.
            driver.tap("All genres");
            driver.tap("Puzzle");
            assertNotNull(driver.find("Moss Keeper"));
            assertFalse(driver.screen().contains("Starfall Drift"));
            driver.tap("All years");
            driver.tap("2015");
            assertNotNull(driver.find("Lantern Hollow"));
            assertFalse(driver.screen().contains("Paper Comet"));
            driver.tap("Any rating");
            driver.tap("4+");
            // The chosen chips show their values; Lantern Hollow (3.5) is rated below 4.
            assertTrue(driver.screen(), driver.screen().startsWith("Back\nCatalog\nSearch the catalog\nPuzzle\n2015\n4+\nClear filters\nMoss Keeper\n"));
            driver.tap("Clear filters");
            // Once cleared, the chips show their defaults again and all five games are listed in
            // the catalog's order.
            assertTrue(driver.screen(), driver.screen().endsWith("All genres\nAll years\nAny rating\nStarfall Drift\nMoss Keeper\nLantern Hollow\n"
                    + "Tidebound Tactics\nPaper Comet\n"));
            driver.tap("Search the catalog");
            driver.type("nothing like it");
            // A query that matches nothing shows a message containing "No" and hides every game.
            assertTrue(driver.screen(), driver.screen().contains("No") && !driver.screen().contains("Starfall Drift"));
            driver.tap("Clear search");
            assertNotNull(driver.find("Starfall Drift"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void withTheServerStoppedTheCatalogShowsItsError() throws Exception {
        OnlineServer server = OnlineServer.start(0);
        // Stopped before its URL is given to the app, so the catalog request cannot connect.
        // Either of two messages is accepted as the connection error text.
        server.stop();
        OnlineService.setBaseUrl(RuntimeEnvironment.getApplication(), server.url());
        ScreenDriver driver = new ScreenDriver();
        driver.start();
        driver.onboard(); // no release is offered
        driver.tap("Open catalog");
        driver.waitFor(Duration.ofMillis(1000));
        String screen = driver.screen();
        assertTrue(screen, screen.contains("Connection refused") || screen.contains("Failed to connect"));
    }

    @Test
    public void aGameOfTheCatalogOpensItsDetailAndAScreenshotIsSaved() throws Exception {
        OnlineServer server = OnlineServer.start(0);
        try {
            ScreenDriver driver = home(server);
            driver.tap("Moss Keeper");
            driver.waitFor(Duration.ofMillis(1000));
            assertNotNull(driver.find("Moss Keeper"));
            // The catalog section, below the header.
            driver.drag("Moss Keeper", 0, -800);
            assertNotNull(driver.find("A gentle puzzle game about a garden that grows while you sleep."));
            assertNotNull(driver.find("PCSE90102"));
            assertNotNull(driver.find("In game (minor issues)"));
            // Its screenshots: a tile (described by the game's title) opens the viewer, which saves one.
            driver.drag("Catalog info", 0, -800);
            assertNotNull(driver.find("Screenshots"));
            driver.tap("Moss Keeper");
            driver.waitFor(Duration.ofMillis(1000));
            // The media store hands out picture 1 and keeps what is written to it.
            ByteArrayOutputStream written = new ByteArrayOutputStream();
            // Registers a stream for image 1 of the media store, so the bytes the save writes land
            // in written.
            shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                    .registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), written);
            // Clearing old toasts means the one read afterwards can only come from the save.
            ShadowToast.reset();
            driver.tap("Save screenshot");
            // Polls for the toast up to 50 times, 100 ms apart.
            for (int i = 0; i < 50 && ShadowToast.getTextOfLatestToast() == null; i++) {
                driver.waitFor(Duration.ofMillis(100));
            }
            assertEquals("Screenshot saved", ShadowToast.getTextOfLatestToast());
            assertTrue(written.size() > 0);
        } finally {
            server.stop();
        }
    }

    @Test
    public void aGameWithoutTitleIdsOpensItsDetail() throws Exception {
        OnlineServer server = OnlineServer.start(0);
        try {
            ScreenDriver driver = home(server);
            driver.tap("Paper Comet");
            driver.waitFor(Duration.ofMillis(1000));
            driver.drag("P", 0, -300); // its cover's letter, above the title
            assertNotNull(driver.find("Paper Comet"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aGameOfTheCatalogPlaysItsVideoInTheViewer() throws Exception {
        OnlineServer server = OnlineServer.start(0);
        try {
            ScreenDriver driver = home(server);
            driver.tap("Lantern Hollow");
            driver.waitFor(Duration.ofMillis(1000));
            driver.drag("Lantern Hollow", 0, -800);
            driver.drag("Catalog info", 0, -800);
            assertNotNull(driver.find("Videos"));
            // Several nodes carry this title; per the comment, find returns the last tile, which
            // opens the viewer on video 2 of 2.
            driver.tap("Lantern Hollow"); // the last tile: its second video
            driver.waitFor(Duration.ofMillis(500));
            assertNotNull(driver.find("2/2"));
            // Back closes the viewer, and its 2/2 position label goes with it.
            driver.back();
            assertFalse(driver.screen().contains("2/2"));
        } finally {
            server.stop();
        }
    }
}
