/*
 * Checks that the app's onCreate completes when a plain file sits where the storage folder
 * belongs: folder setup fails, startup carries on, and no storage root is made.
 */
package unnamed;

import static org.junit.Assert.assertFalse;

import android.app.Application;

import java.io.File;

import kotlin.io.FilesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmuCoreVAppTest {

    @Test
    public void startsWhenTheStorageFolderCannotBeMade() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File storage = StorageDirs.storage(app);
        // Removes any folder an earlier setup left, so createNewFile can put a file at that path.
        FilesKt.deleteRecursively(storage);
        // A file where the storage folder belongs makes the folder setup fail.
        storage.createNewFile();
        // Calling onCreate by hand reruns the setup against the blocked path; the test fails if it
        // throws.
        app.onCreate();
        assertFalse(StorageDirs.root(app).exists());
    }
}
