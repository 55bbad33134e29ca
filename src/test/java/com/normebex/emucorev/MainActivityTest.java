/*
 * Checks what the main activity draws on first start and after a restart, with native graphics so
 * that screenshots hold real pixels. The theme is read from app_settings, and its color is checked
 * both on the window background and in a pixel of a screenshot. The driver screen's button labels
 * are checked by counting pixels that differ along a row through each label. Onboarding and home
 * are checked through their texts, including a title written to disk between onboarding and a
 * restart.
 */
package com.normebex.emucorev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.SfoFiles;
import unnamed.StorageDirs;

/**
 * Default qualifiers, unlike the other screen tests, which set a tall 900 dp wide screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    @Test
    public void theWindowAndTheScreensTakeTheSavedTheme() throws Exception {
        // The theme is stored before start(), so the first window already takes it.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit().putString("theme_mode", "BLACK").commit();
        ScreenDriver driver = new ScreenDriver();
        driver.start();
        assertEquals(0xFF000000, ((ColorDrawable) driver.activity().getWindow().getDecorView().getBackground()).getColor());
        File png = File.createTempFile("black", ".png");
        driver.shot(png);
        Bitmap black = BitmapFactory.decodeFile(png.getPath());
        // A pixel two pixels in from the left and three up from the bottom of the shot.
        assertEquals(0xFF000000, black.getPixel(2, black.getHeight() - 3));
        RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit().putString("theme_mode", "LIGHT").commit();
        driver.restart();
        assertEquals(0xFFF4F7FB, ((ColorDrawable) driver.activity().getWindow().getDecorView().getBackground()).getColor());
        driver.shot(png);
        // The same point is checked in the LIGHT shot, taken after the restart.
        assertEquals(0xFFF4F7FB, BitmapFactory.decodeFile(png.getPath()).getPixel(2, black.getHeight() - 3));
    }

    @Test
    public void theDriverCardsButtonsDrawTheirLabels() throws Exception {
        ScreenDriver driver = new ScreenDriver();
        driver.start();
        // Onboarding's three steps, then on to the driver screen.
        for (String step : new String[] {"Next", "Next", "Get started", "Settings", "Graphics", "Manage drivers"}) driver.tap(step);
        // find waits for the text, so the catalog card has loaded before the shot.
        driver.find("Download and apply");
        File png = File.createTempFile("drivers", ".png");
        driver.shot(png);
        Bitmap shot = BitmapFactory.decodeFile(png.getPath());
        for (String label : new String[] {"Install from file", "Download and apply"}) {
            ScreenDriver.Item it = driver.find(label);
            // The pixel 100 px left of the label's centre is taken as the button's plain
            // background.
            int y = (int) it.y, plain = shot.getPixel((int) it.x - 100, y), inked = 0;
            // Counts the differing pixels along the 80 px from 40 left to 40 right of the centre;
            // more than 5 means the label was drawn.
            for (int x = (int) it.x - 40; x < it.x + 40; x++) if (shot.getPixel(x, y) != plain) inked++;
            assertTrue(label, inked > 5);
        }
    }

    @Test
    public void firstStartShowsOnboardingAndGetStartedLeadsHome() {
        ScreenDriver driver = new ScreenDriver();
        driver.start();
        assertNotNull(driver.find("Next"));
        driver.tap("Next");
        driver.tap("Next");
        driver.tap("Get started");
        assertNotNull(driver.find("Open setup"));
        // After a restart onboarding is done, so home shows again without Get started.
        driver.restart();
        assertNotNull(driver.find("Open setup"));
        assertFalse(driver.screen().contains("Get started"));
        assertTrue(driver.screen().contains("EmuCore V"));
        // Open setup opens onboarding again, and Back returns to home.
        driver.tap("Open setup");
        assertNotNull(driver.find("Next"));
        driver.back();
        assertNotNull(driver.find("Open setup"));
    }

    @Test
    public void aStartAfterOnboardingListsTheInstalledTitles() throws Exception {
        ScreenDriver driver = new ScreenDriver();
        driver.start();
        driver.tap("Next");
        driver.tap("Next");
        driver.tap("Get started");
        // The title is written after onboarding, so only the restart below reads it.
        File sfo = new File(StorageDirs.root(RuntimeEnvironment.getApplication()), "PCSE00001/sce_sys/param.sfo");
        sfo.getParentFile().mkdirs();
        Files.write(sfo.toPath(), SfoFiles.build("PCSE00001", "Delta Drift", "01.00", "gd", "UP0000-PCSE00001_00-0000000000000000"));
        // The library is read on a start after onboarding.
        driver.restart();
        driver.tap("Open library");
        assertNotNull(driver.find("Delta Drift"));
        driver.back();
        assertNotNull(driver.find("Open setup"));
        // A short title fits the home list on one line: its ID sits less than a line (20 px) below it.
        driver.drag("Open library", 0, -600);
        assertTrue(driver.screen(), driver.find("PCSE00001").y - driver.find("Delta Drift").y < 20);
    }
}
