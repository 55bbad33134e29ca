/*
 * One test of BackupResult: with mode 0 it writes the host's settings to the given uri, with mode
 * 1 it reads them back. A saved pstvMode of true comes back after being set to false, both in the
 * host and in a freshly built CoreConfigStore. A JSON file that holds only one setting is refused
 * with its own toast and changes nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.Uri;

import androidapplications.store.mk9.R;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BackupResultTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aRestoredBackupBringsTheOldValuesBackAndOtherFilesAreRefused() throws Exception {
        AppViewModel host = new AppViewModel(app);
        host.set("pstvMode", true);
        File file = new File(app.getFilesDir(), "backup.json");
        new BackupResult(host, 0).invoke(Uri.fromFile(file));
        assertEquals(app.getString(R.string.settings_backup_saved), ShadowToast.getTextOfLatestToast());
        host.set("pstvMode", false);
        new BackupResult(host, 1).invoke(Uri.fromFile(file));
        assertEquals(true, host.config().pstvMode);
        // A new store reads storage, so this shows the restore was saved and not only applied in
        // memory.
        assertEquals(true, new CoreConfigStore(app).load().pstvMode);
        Files.write(file.toPath(), "{\"pstvMode\": false}".getBytes());
        // The bare object has no backup wrapper, so it is refused and pstvMode keeps the restored
        // true.
        new BackupResult(host, 1).invoke(Uri.fromFile(file));
        assertEquals(app.getString(R.string.settings_backup_not_settings), ShadowToast.getTextOfLatestToast());
        assertEquals(true, host.config().pstvMode);
    }
}
