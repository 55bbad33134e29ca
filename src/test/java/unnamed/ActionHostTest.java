/*
 * A single test writes a param.sfo for PCSE00001 under the storage root and checks that
 * AppViewModel lists nothing until refresh(false, true), after which it holds one InstalledGame
 * named from the sfo.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionHostTest {

    @Test
    public void libraryRefreshReadsTheInstalledTitles() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File sfo = new File(StorageDirs.root(app), "PCSE00001/sce_sys/param.sfo");
        sfo.getParentFile().mkdirs();
        Files.write(sfo.toPath(), SfoFiles.build("PCSE00001", "Test Game", "01.00", "gd", "UP0000-PCSE00001_00-0000000000000000"));
        AppViewModel host = new AppViewModel(app);
        // Building the view model does not scan storage; its titles value stays empty until
        // refresh runs.
        assertTrue(((List) host.titles.getValue()).isEmpty());
        host.refresh(false, true);
        List titles = (List) host.titles.getValue();
        assertEquals(1, titles.size());
        // The name comes from the title field written into the sfo, not from the folder name.
        assertEquals("Test Game", ((InstalledGame) titles.get(0)).name);
    }
}
