package com.normebex.emucorev;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
