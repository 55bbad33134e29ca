/*
 * Drives the save manager over two save folders: one belongs to an installed title, PCSE00001, and
 * the other, PCSB99999, has no title. The Before step writes the title's param.sfo and the saves,
 * marks onboarding as done, then walks library, title page, the page's menu and Manage saves.
 * ScreenDriver.find returns the last match on screen, so a tap on Export, Import or Delete acts on
 * the last row, PCSB99999. Each test checks the toast, the files under the save folder and the
 * rows left on screen.
 */
package com.normebex.emucorev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import unnamed.SfoFiles;
import unnamed.StorageDirs;

/** The save manager from the start: two save folders (one of an installed title), reached from the title's menu on its detail page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w900dp-h2000dp")
public class SaveManagerTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * The save folder the app uses, from StorageDirs with null as its second argument.
     */
    private final File saves = StorageDirs.getSaveDir(app, null);
    /**
     * The save file of the folder without a title; the tests that act on the last row change,
     * replace or delete it.
     */
    private final File other = new File(saves, "PCSB99999/data.bin");
    private final ScreenDriver driver = new ScreenDriver();

    @Before
    public void layOutSavesAndOpenTheSaveManager() throws Exception {
        File sfo = new File(StorageDirs.root(app), "PCSE00001/sce_sys/param.sfo");
        sfo.getParentFile().mkdirs();
        Files.write(sfo.toPath(), SfoFiles.build("PCSE00001", "Alpha Quest", "01.00", "gd", "UP0000-PCSE00001_00-0000000000000000"));
        // Each save holds a 5-byte text ("alpha" or "other"), which the list shows as its size.
        write(new File(saves, "PCSE00001/sce_sdata/slot0.bin"), "alpha");
        write(other, "other");
        app.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit().putBoolean("onboarding_completed", true).commit();
        driver.start();
        driver.tap("Open library");
        driver.tap("Alpha Quest");
        // find waits until Launch shows, so the menu is tapped on a loaded page.
        driver.find("Launch"); // the title's menu shows once it is loaded
        ScreenDriver.Item back = driver.find("Back");
        // The menu sits as far from the right edge as Back is from the left.
        driver.tap(back.view, back.view.getWidth() - back.x, back.y);
        driver.tap("Manage saves");
    }

    private static void write(File file, String text) throws Exception {
        // Parent folders are created first, so any depth of save path can be written.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes());
    }

    /** A zip of entries (name, text, ...). */
    private File zip(String... entries) throws Exception {
        // Written under a fixed name in the cache dir, so each call overwrites the last zip.
        File zip = new File(app.getCacheDir(), "picked.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            // The arguments go in pairs, name then text; an odd count fails on the missing text of
            // its last name.
            for (int i = 0; i < entries.length; i += 2) {
                out.putNextEntry(new ZipEntry(entries[i]));
                out.write(entries[i + 1].getBytes());
            }
        }
        return zip;
    }

    @Test
    public void bothFoldersAreListedTheInstalledOneUnderItsTitlesName() {
        String screen = driver.screen();
        // The title's save is listed under its name, with its 5-byte size.
        assertTrue(screen, screen.contains("Alpha Quest\n5 B"));
        // The folder without a title is listed under its folder name.
        assertTrue(screen, screen.contains("PCSB99999\n5 B"));
    }

    @Test
    public void aSaveIsExportedToAZip() throws Exception {
        File picked = new File(app.getCacheDir(), "export.zip");
        driver.tap("Export"); // the last row's, PCSB99999
        // The picked file is where the export is written.
        driver.pick(picked);
        assertEquals("Save exported.", ShadowToast.getTextOfLatestToast());
        try (ZipFile zip = new ZipFile(picked)) {
            // The entry is named relative to the save folder, with no PCSB99999 prefix.
            assertEquals("other", new String(zip.getInputStream(zip.getEntry("data.bin")).readAllBytes()));
        }
    }

    @Test
    public void anImportedZipReplacesTheSave() throws Exception {
        driver.tap("Import");
        // The nested entry shows that folders inside the zip are recreated under the save folder.
        driver.pick(zip("data.bin", "imported", "sub/more.bin", "more"));
        assertEquals("Save imported.", ShadowToast.getTextOfLatestToast());
        assertEquals("imported", new String(Files.readAllBytes(other.toPath())));
        assertTrue(new File(saves, "PCSB99999/sub/more.bin").isFile());
    }

    @Test
    public void aZipWithAnEntryOutsideItsFolderIsRefusedAndTheOldSaveKept() throws Exception {
        driver.tap("Import");
        // The second entry's name climbs out of the save folder, so the import fails as a whole.
        driver.pick(zip("data.bin", "imported", "../../escaped.bin", "out"));
        assertEquals("Could not import the save.", ShadowToast.getTextOfLatestToast());
        // The valid entry in the same zip is not written either; the old save's text is unchanged.
        assertEquals("other", new String(Files.readAllBytes(other.toPath())));
        // The escaping entry would resolve two levels up from the save folder; no such file
        // appears next to the cache dir.
        assertFalse(new File(app.getCacheDir().getParentFile(), "escaped.bin").exists());
    }

    @Test
    public void aDeletedSaveLeavesTheList() {
        driver.tap("Delete");
        // The first tap is the row's Delete button, the second confirms it in the dialog.
        driver.tap("Delete"); // the dialog's
        assertEquals("Save deleted.", ShadowToast.getTextOfLatestToast());
        // The whole PCSB99999 folder is removed, not just its file.
        assertFalse(other.getParentFile().exists());
        assertFalse(driver.screen().contains("PCSB99999"));
        assertTrue(driver.screen().contains("Alpha Quest"));
    }
}
