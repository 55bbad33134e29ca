package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Game and catalog pictures: a game's thumbnail from its icon file (the game cover, cropped, the
 * first letter of the name while none loads) and a picture from the online server (a plain box
 * until it has loaded, or when it cannot be had).
 */
public final class Thumbnails {
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2);

    private Thumbnails() {
    }

    public static void thumbnail(String iconPath, String contentDescription, String name, Object modifier, Object composer, int changed) {
        GameUiHelpers.GameCover(iconPath, name, (ExecutionContext) modifier, (unnamed.ContentScale) ContentScale.Crop,
                (Composer2) composer, changed & 14 | (changed & 7168) >> 3 | 3072);
    }

    /** The picture at url (relative to the server or absolute), scaled by contentScale into modifier. */
    @SuppressWarnings("unchecked")
    public static void remoteImage(String url, String contentDescription, Object modifier, ContentScale contentScale, Object composer) {
        bi0 c = ComposerAdapter.of(composer);
        Composer real = c.real();
        real.startReplaceGroup(0x52e0a1f3);
        Context context = real.consume(AndroidCompositionLocals_androidKt.LocalContext);
        boolean urlChanged = real.changed(url);
        Object remembered = real.rememberedValue();
        if (urlChanged || remembered == Composer.Companion.getEmpty()) {
            MutableState<ImageBitmap> loaded = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            Handler main = new Handler(Looper.getMainLooper());
            LOADER.execute(() -> {
                try {
                    byte[] bytes = OnlineService.bytes(context, url);
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    if (bitmap != null) {
                        main.post(() -> loaded.setValue(AndroidImageBitmap_androidKt.asImageBitmap(bitmap)));
                    }
                } catch (java.io.IOException | RuntimeException ignored) {
                    // the plain box stays
                }
            });
            remembered = loaded;
            real.updateRememberedValue(remembered);
        }
        ImageBitmap bitmap = ((MutableState<ImageBitmap>) remembered).getValue();
        Modifier m = (Modifier) modifier;
        if (bitmap != null) {
            ImageKt.Image(bitmap, contentDescription, m, Alignment.Center, contentScale, 1.0F, null, real, 0);
        } else {
            BoxKt.Box(BackgroundKt.background(m, real.consume(ColorSchemeKt.LocalColorScheme).surfaceVariant), real, 0);
        }
        real.endReplaceGroup();
        c.sync();
    }
}
