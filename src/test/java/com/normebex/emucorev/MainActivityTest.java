package com.normebex.emucorev;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.SfoFiles;
import unnamed.StorageDirs;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void firstStartShowsOnboardingAndGetStartedLeadsHome() {
        ScreenDriver driver = new ScreenDriver();
        driver.start();
        assertNotNull(driver.find("Next"));
        driver.tap("Next");
        driver.tap("Next");
        driver.tap("Get started");
        assertNotNull(driver.find("Open setup"));
        driver.restart();
        assertNotNull(driver.find("Open setup"));
        assertFalse(driver.screen().contains("Get started"));
        assertTrue(driver.screen().contains("EmuCore V"));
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
        File sfo = new File(StorageDirs.root(RuntimeEnvironment.getApplication()), "PCSE00001/sce_sys/param.sfo");
        sfo.getParentFile().mkdirs();
        Files.write(sfo.toPath(), SfoFiles.build("PCSE00001", "Test Game", "01.00", "gd", "UP0000-PCSE00001_00-0000000000000000"));
        // The library is read on a start after onboarding.
        driver.restart();
        driver.tap("Open library");
        assertNotNull(driver.find("Test Game"));
        driver.back();
        assertNotNull(driver.find("Open setup"));
    }
}
