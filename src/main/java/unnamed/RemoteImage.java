package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * An image of the app's server (a screenshot, a video thumbnail, a cover), read through
 * OnlineService and cropped to fill the modifier's bounds. Until it has loaded, and when it cannot
 * be read, the bounds stay dark with the fallback text's first letter in the middle. Loaded images
 * stay in memory, so showing the same address again draws at once.
 */
public final class RemoteImage {
    static final LruCache<String, Bitmap> CACHE = new LruCache<>(48);
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private RemoteImage() {
    }

    public static void show(String url, String description, String fallback, Object modifier, Object composer, int changed) {
        ComposerImpl composerImpl = ComposerAdapter.of(composer);
        composerImpl.b0(-1391206183);
        int dirty = changed | (composerImpl.f(url) ? 4 : 2) | (composerImpl.f(description) ? 32 : 16)
                | (composerImpl.f(fallback) ? 256 : 128) | (composerImpl.f(modifier) ? 2048 : 1024);
        if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // One state per address: a new address starts from the cache (or empty) and loads.
            Object remembered = composerImpl.P();
            if ((dirty & 0xe) == 4 || remembered == ComposerAdapter.EMPTY) {
                ContentState state = ContentState.mutableStateOf(url == null ? null : CACHE.get(url));
                if (url != null && state.getValue() == null) {
                    load((Context) composerImpl.j(AndroidCompositionLocals_androidKt.LocalContext), url, state);
                }
                remembered = state;
                composerImpl.k0(remembered);
            }
            Bitmap bitmap = (Bitmap) ((ContentState) remembered).getValue();
            Modifier m = (Modifier) modifier;
            if (bitmap != null) {
                composerImpl.a0(-1391206100);
                ImageKt.Image(new ImageBitmap(bitmap), description, m, Alignment.Center, ContentScale.Crop, 1f, null, composerImpl.real(), 0);
                composerImpl.sync();
                composerImpl.p(false);
            } else {
                composerImpl.a0(-1391206050);
                String initial = fallback == null || fallback.isEmpty() ? "" : fallback.substring(0, 1).toUpperCase(Locale.ROOT);
                BoxKt.Box(BackgroundKt.background(m, ColorKt.Color(0xFF202124)), Alignment.Center, false, (scope, c, ch) -> {
                    TextKt.Text(initial, Modifier.Companion, ColorKt.Color(0xB3FFFFFF), TextStyle.Default, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composerImpl.real(), 0);
                composerImpl.sync();
                composerImpl.p(false);
            }
        } else {
            composerImpl.V();
        }
        RestartScope scope = composerImpl.t();
        if (scope != null) {
            scope.d = (kg0) (c, ch) -> {
                show(url, description, fallback, modifier, c, ChangedFlags.of(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Reads and decodes the image off the main thread, then hands it to the state on the main thread. */
    private static void load(Context context, String url, ContentState state) {
        Context app = context.getApplicationContext();
        LOADER.execute(() -> {
            Bitmap bitmap = null;
            try {
                byte[] data = OnlineService.bytes(app, url);
                bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            } catch (Exception e) {
                // Unreadable: the fallback stays.
            }
            if (bitmap != null) {
                Bitmap loaded = bitmap;
                MAIN.post(() -> {
                    CACHE.put(url, loaded);
                    state.setValue(loaded);
                });
            }
        });
    }
}
