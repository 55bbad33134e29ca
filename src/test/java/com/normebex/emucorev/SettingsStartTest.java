/*
 * Drives the app through a ScreenDriver: each test starts it, walks onboarding, opens the settings
 * list and taps rows by their visible text. It then reads the stored configuration back through a
 * new CoreConfigStore to check what was kept. Several tests call driver.restart() between the
 * changes and the checks, so the asserted values are the ones reloaded, not only what the open
 * screen holds. home() gathers the start, onboarding and Settings tap; choose(), slide() and
 * tapFirst() wrap row actions. Each tab is left with back() before the next tab is tapped.
 */
package com.normebex.emucorev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Locale;

import unnamed.CoreConfigStore;
import unnamed.VitaCoreConfig;

/** The settings from the start: the home gear opens the settings list, each tab's rows are saved and kept, reset, language, backup, About. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp") // a tall screen: each tab's rows show without scrolling
public class SettingsStartTest {
    @Test
    public void aGeneralSwitchIsKeptAfterARestartAndResetRestoresIt() {
        ScreenDriver driver = new ScreenDriver();
        driver.start();
        driver.onboard();
        driver.tap("Settings");
        driver.tap("General");
        // One tap flips the switch away from its default, which the reset below is expected to
        // bring back.
        driver.tap("TV mode");
        driver.restart();
        // The store is read after the restart, so this sees the value written to storage.
        assertTrue(new CoreConfigStore(RuntimeEnvironment.getApplication()).load().pstvMode);
        // The path to the General tab is walked again after the restart before its reset row is
        // used.
        driver.tap("Settings");
        driver.tap("General");
        tapFirst(driver, "Reset"); // the TV mode row's reset (the screen's last "Reset" is another row's)
        // False here shows the reset restored the value that held before the switch was tapped.
        assertFalse(new CoreConfigStore(RuntimeEnvironment.getApplication()).load().pstvMode);
    }

    @Test
    public void aControlsTabSwitchReachedThroughTheSettingsListIsKeptAfterARestart() {
        ScreenDriver driver = new ScreenDriver();
        driver.start();
        driver.onboard();
        driver.tap("Settings");
        driver.tap("Controls");
        driver.tap("Disable motion");
        driver.restart();
        unnamed.VitaCoreConfig saved = new CoreConfigStore(RuntimeEnvironment.getApplication()).load();
        assertTrue("disableMotion", saved.disableMotion);
    }

    @Test
    public void choicesAndPickersOnEachTabAreKeptAfterARestart() {
        ScreenDriver driver = home();
        driver.tap("General");
        choose(driver, "Modules mode", "Manual");
        choose(driver, "CPU pool size", "4 threads");
        // back() returns from the tab to the settings list, where the next tab's row is tapped.
        driver.back();
        driver.tap("Graphics");
        choose(driver, "Renderer", "OpenGL");
        choose(driver, "Resolution scale", "2.0x");
        driver.back();
        driver.tap("Audio");
        choose(driver, "Audio backend", "Cubeb");
        choose(driver, "Volume", "50%");
        driver.back();
        driver.tap("Overlay");
        choose(driver, "Overlay detail", "Maximum");
        choose(driver, "Overlay position", "Bottom right");
        slide(driver, "0.9x", 100); // overlay scale up
        slide(driver, "100%", -100); // overlay opacity down
        driver.back();
        driver.tap("Controls");
        choose(driver, "Analog stick sensitivity", "1.5x");
        driver.tap("Show touchpad cursor");
        driver.back();
        driver.tap("System");
        choose(driver, "Console language", "Deutsch");
        driver.tap("Network access");
        driver.back();
        driver.tap("Advanced");
        choose(driver, "Log level", "2");
        choose(driver, "File loading delay", "100");
        driver.back();
        driver.tap("Updates");
        driver.tap("Check for updates at start");
        driver.restart();
        VitaCoreConfig saved = load();
        // The switches below were each tapped once, so each saved flag is checked as the negation
        // of its default.
        VitaCoreConfig defaults = CoreConfigStore.defaults();
        // Choices are stored as codes: the Manual modules mode is expected as 2, Maximum overlay
        // detail as 3 and Bottom right as 5.
        assertEquals(2, saved.modulesMode);
        assertEquals(4, saved.cpuPoolSize);
        assertEquals("OpenGL", saved.backendRenderer);
        assertEquals(2f, saved.resolutionMultiplier, 0f);
        assertEquals("Cubeb", saved.audioBackend);
        assertEquals(50, saved.audioVolume);
        assertEquals(3, saved.performanceOverlayDetail);
        assertEquals(5, saved.performanceOverlayPosition);
        // The two slides are checked only by their direction, not by an exact value.
        assertTrue(saved.overlayScale > 0.9f);
        assertTrue(saved.overlayOpacity < 100);
        assertEquals(1.5f, saved.analogMultiplier, 0f);
        assertEquals(!defaults.showTouchpadCursor, saved.showTouchpadCursor);
        assertEquals(!defaults.httpEnable, saved.httpEnable);
        assertEquals(2, saved.logLevel);
        assertEquals(100, saved.fileLoadingDelay);
        // The console language is only checked as differing from its default; its stored code is
        // not asserted.
        assertTrue(saved.sysLang != defaults.sysLang);
        assertEquals(!defaults.checkForUpdates, saved.checkForUpdates);
        // The System tab is opened again after the restart and the kept choice is looked up by its
        // shown text.
        driver.tap("Settings");
        driver.tap("System");
        driver.find("Deutsch");
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp") // a phone's screen (texts measured as drawn): the volume choices are taller than their dialog
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aLongChoiceListScrollsByADragAndATapChoosesTheItemUnderIt() {
        ScreenDriver driver = home();
        driver.tap("Audio");
        driver.tap("Volume");
        // At this screen size the 90% item lies outside the dialog's visible list before any drag.
        assertFalse(driver.screen().contains("90%")); // scrolled out of the list's view
        // Dragging up 200 pixels from the 40% item scrolls the list until 90% can be tapped.
        driver.drag("40%", 0, -200);
        driver.tap("90%");
        driver.tap("Close");
        assertEquals(90, load().audioVolume);
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp") // a phone's screen (texts measured as drawn): the language list scrolls in its dialog
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void theAppLanguageIsAppliedAndKeptAfterARestart() {
        ScreenDriver driver = home();
        driver.tap("System");
        driver.tap("App language");
        // Deutsch is not on screen until the language list is dragged up from the Russian item.
        assertFalse(driver.screen().contains("Deutsch"));
        driver.drag("Russian", 0, -250);
        driver.tap("Deutsch");
        driver.back();
        assertNotNull(driver.find("German")); // the row reads the language's name
        // The chosen language becomes the process default locale at once, with no restart.
        assertEquals("de", Locale.getDefault().getLanguage());
        // The default is set back to US first, so the checks after the restart show the saved
        // language being applied again.
        Locale.setDefault(Locale.US);
        driver.restart();
        assertEquals("de", Locale.getDefault().getLanguage());
        // The application's resources also carry the kept language as their first locale.
        assertEquals("de", RuntimeEnvironment.getApplication().getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void aRestoredBackupBringsTheOldValuesBackAndOtherFilesAreRefused() throws IOException {
        File backup = new File(RuntimeEnvironment.getApplication().getCacheDir(), "backup.json");
        File other = new File(RuntimeEnvironment.getApplication().getCacheDir(), "other.json");
        // This file is valid JSON with a pstvMode key, yet is expected to be refused as not a
        // backup.
        Files.writeString(other.toPath(), "{\"pstvMode\": true}");
        ScreenDriver driver = home();
        driver.tap("Storage");
        driver.tap("Create backup");
        driver.pick(backup.getParentFile()); // a folder: the failed write shows its error
        // The failed write's toast ends with the system's message for opening a directory as a
        // file.
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("(Is a directory)"));
        driver.tap("Create backup");
        // The backup is written while TV mode still holds its default, false.
        driver.pick(backup);
        driver.back();
        driver.tap("General");
        // TV mode is switched on after the backup, so a restore must bring false back.
        driver.tap("TV mode");
        driver.back();
        driver.tap("Storage");
        driver.tap("Restore backup");
        // Restore confirms the dialog before the file picker opens.
        driver.tap("Restore");
        driver.pick(backup);
        assertFalse(load().pstvMode);
        driver.tap("Restore backup");
        driver.tap("Restore");
        driver.pick(other);
        assertEquals("This file is not a settings backup.", ShadowToast.getTextOfLatestToast());
        // The refused file's true value did not reach the store; the restored false remains.
        assertFalse(load().pstvMode);
    }

    @Test
    public void aboutShowsTheAppsVersionAndOpensItsLinks() {
        ScreenDriver driver = home();
        driver.tap("About");
        // The version line is matched with its trailing newline, so a longer version text would
        // not pass.
        assertTrue(driver.screen().contains("Version 1.0.0\n"));
        driver.tap("https://example.org/source");
        // Robolectric records the started intent instead of launching it; getNextStartedActivity
        // hands it back.
        android.content.Intent view = org.robolectric.Shadows.shadowOf(driver.activity()).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/source", view.getDataString());
    }

    @Test
    public void resetAllAfterItsConfirmationRestoresTheDefaults() {
        ScreenDriver driver = home();
        driver.tap("General");
        driver.tap("TV mode");
        driver.back();
        driver.tap("Advanced");
        driver.tap("Reset all settings");
        driver.tap("Reset"); // the confirmation's button (the dialog's texts come last)
        // The whole configuration is compared with the defaults, so any field left changed fails
        // this.
        assertEquals(CoreConfigStore.defaults(), load());
    }

    /** Onboarding walked, the settings list open. */
    static ScreenDriver home() {
        ScreenDriver driver = new ScreenDriver();
        driver.start();
        driver.onboard();
        driver.tap("Settings");
        return driver;
    }

    /** Opens a row's choices, picks one and closes the dialog. */
    private static void choose(ScreenDriver driver, String row, String choice) {
        driver.tap(row);
        driver.tap(choice);
        driver.tap("Close");
    }

    /** Drags the slider 40 pixels under a value text by dx pixels. */
    private static void slide(ScreenDriver driver, String value, float dx) {
        ScreenDriver.Item text = driver.find(value);
        // A new Item with empty text is made at the offset point, so the drag starts on the
        // slider, not its label.
        driver.drag(new ScreenDriver.Item("", text.view, text.x, text.y + 40), dx, 0);
    }

    /**
     * A new CoreConfigStore is made on each call and its load() result is returned.
     */
    private static VitaCoreConfig load() {
        return new CoreConfigStore(RuntimeEnvironment.getApplication()).load();
    }

    /**
     * Taps the first item with exactly this text in driver.items() order, for screens where one
     * text shows in several rows; throws AssertionError when none matches.
     */
    private static void tapFirst(ScreenDriver driver, String text) {
        for (ScreenDriver.Item it : driver.items()) {
            if (it.text.equals(text)) {
                // Events go to the root view at the item's point, as a real touch on the window
                // would.
                View root = it.view.getRootView();
                long down = SystemClock.uptimeMillis();
                root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, it.x, it.y, 0));
                // The up comes 60 ms after the down at the same point, so it reads as a tap rather
                // than a drag.
                root.dispatchTouchEvent(MotionEvent.obtain(down, down + 60, MotionEvent.ACTION_UP, it.x, it.y, 0));
                // The screen is given time to act on the tap before the caller goes on.
                driver.settle(20);
                return;
            }
        }
        // Reached only when no item's text equals the wanted text.
        throw new AssertionError(text + " is not on screen");
    }
}
