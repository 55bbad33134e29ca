/*
 * Saves a screenshot from a local server through ScreenshotStore and checks the media store and
 * the toast. A shadow content resolver captures the bytes written to picture 1, and the server's
 * base URL is set through OnlineService before saveLater runs. The test checks the insert values,
 * an update setting IS_PENDING to 0, a byte-for-byte match with the stub file, and the failure
 * toast for a missing path.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import kotlinx.coroutines.CoroutineScopeKt;

import online.OnlineServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreenshotStoreTest {
    /**
     * Resetting first stops a toast from an earlier save being read; the poll gives up after 500
     * rounds of 10 ms and then returns null.
     */
    private static String toastAfterSave(String url) throws Exception {
        ShadowToast.reset();
        ScreenshotStore.saveLater(CoroutineScopeKt.MainScope(), RuntimeEnvironment.getApplication(), url, "Screenshot saved",
                "Could not save the screenshot.");
        for (int i = 0; i < 500 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void aSavedScreenshotIsANewPicture() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The media store hands out picture 1 and keeps what is written to it.
        ShadowContentResolver pictures = shadowOf(app.getContentResolver());
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // The stream registered here collects what the save writes to that Uri, which the byte
        // comparison below reads.
        pictures.registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), written);
        OnlineServer server = OnlineServer.start(0);
        // saveLater is given only a path, so this base URL is what sends it to the local server.
        OnlineService.setBaseUrl(app, server.url());
        try {
            assertEquals("Screenshot saved", toastAfterSave("/screenshots/moss-1.png"));
            ContentValues values = pictures.getInsertStatements().get(0).getContentValues();
            assertEquals("moss-1.png", values.getAsString(MediaStore.Images.Media.DISPLAY_NAME));
            assertEquals("image/png", values.getAsString(MediaStore.Images.Media.MIME_TYPE));
            assertEquals("Pictures/EmuCore V", values.getAsString(MediaStore.Images.Media.RELATIVE_PATH));
            // The first update sets IS_PENDING to 0 once the bytes are written.
            assertEquals(0, (int) pictures.getUpdateStatements().get(0).getContentValues().getAsInteger(MediaStore.Images.Media.IS_PENDING));
            // The expected bytes are read from a path relative to the test's working directory.
            assertArrayEquals(Files.readAllBytes(new File("stubs/server/screenshots/moss-1.png").toPath()), written.toByteArray());
            assertEquals("Could not save the screenshot.", toastAfterSave("/screenshots/missing.png"));
        } finally {
            server.stop();
        }
    }
}
