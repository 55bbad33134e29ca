/*
 * Serves a release.json from a temporary folder through OnlineServer and asks UpdateCheck whether
 * that release is newer than the installed 1.0.0. newerRelease is the plain check, and atStart
 * also honours a release stored through skip. A "v1.0.1" tag is offered with its notes, while
 * "1.0.0" and "0.9.12" are not.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import java.io.File;
import java.nio.file.Files;

import online.OnlineServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each call gets a new folder and server, so one tag never leaks into the next check; the
     * server is stopped before the result returns.
     */
    private AppRelease check(String tag, boolean atStart) throws Exception {
        File root = folder.newFolder();
        Files.writeString(new File(root, "release.json").toPath(), "{\"tag_name\":\"" + tag + "\",\"name\":\"" + tag + "\",\"body\":\"Notes\",\"html_url\":\"/r\"}");
        OnlineServer server = OnlineServer.start(root, 0);
        Application app = RuntimeEnvironment.getApplication();
        OnlineService.setBaseUrl(app, server.url());
        try {
            return atStart ? UpdateCheck.atStart(app, new VitaCoreConfig(0, -1)) : UpdateCheck.newerRelease(app);
        } finally {
            server.stop();
        }
    }

    @Test
    public void aNewerReleaseIsOfferedAndAnEqualOneIsNot() throws Exception {
        assertEquals("1.0.0", UpdateCheck.installedVersion(RuntimeEnvironment.getApplication()));
        AppRelease release = check("v1.0.1", false);
        assertEquals("v1.0.1", release.displayName);
        assertEquals("Notes", release.notes);
        assertNull(check("1.0.0", false));
        assertNull(check("0.9.12", false));
    }

    @Test
    public void aSkippedReleaseIsNotOfferedAtStart() throws Exception {
        AppRelease release = check("1.2", true);
        assertEquals("1.2", release.version);
        // The skip is kept in the application, so it lasts across the separate checks below.
        UpdateCheck.skip(RuntimeEnvironment.getApplication(), release);
        assertNull(check("1.2", true));
        // The plain check ignores the skip and still offers 1.2.
        assertEquals("1.2", check("1.2", false).version);
    }
}
