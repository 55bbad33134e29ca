/*
 * Checks that RemoteImage draws a server image once it has loaded and keeps a dark fallback for a
 * missing one. show composes a 40-sized RemoteImage into a ComposeView in a fresh activity. The
 * test polls RemoteImage.CACHE for the URL, then polls the pixel at (2, 2) until it matches the
 * image colour, and then shows a missing URL and reads the fallback colour. Native graphics mode
 * gives the drawing real pixels.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;

import online.OnlineServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RemoteImageTest {
    /**
     * Idling several times also runs work that earlier idles posted.
     */
    private static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Draws the view into a bitmap of its own size and returns the ARGB pixel at (2, 2); the view
     * must already be laid out with a non-zero size, or createBitmap throws.
     */
    private static int corner(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel(2, 2);
    }

    private static ComposeView show(String url) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            RemoteImage.show(url, "Moss Keeper", "Moss Keeper", SizeKt.size(Modifier.Companion, 40f), ComposerAdapter.of(composer), 0);
            return Unit.INSTANCE;
        });
        idle();
        return view;
    }

    @Test
    public void aServerImageIsDrawnOnceLoadedAndAMissingOneLeavesTheDarkFallback() throws Exception {
        OnlineServer server = OnlineServer.start(0);
        try {
            String url = server.url() + "/screenshots/moss-1.png";
            ComposeView view = show(url);
            // Waits up to 500 rounds of 10 ms for the cache to hold the URL.
            for (int i = 0; i < 500 && RemoteImage.CACHE.get(url) == null; i++) {
                Thread.sleep(10);
                idle();
            }
            // Then waits up to 100 more rounds for the drawn pixel; the assertion after it reports
            // the last colour if the wait runs out.
            for (int i = 0; i < 100 && corner(view) != 0xFF3C9646; i++) {
                Thread.sleep(10);
                idle();
            }
            assertEquals(0xFF3C9646, corner(view));
            ComposeView missing = show(server.url() + "/screenshots/missing.png");
            // The missing image has no success state to poll for, so a fixed 300 ms wait is used.
            Thread.sleep(300);
            idle();
            assertEquals(0xFF202124, corner(missing));
        } finally {
            // Stops the server even when an assertion fails.
            server.stop();
        }
    }
}
