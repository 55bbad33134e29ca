package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

/** The covers decoded so far, by file path, so that a cover shown again appears at once. */
public final class BitmapCache {
    public static final LruCache<String, Bitmap> CACHE = new LruCache<>(64);

    private BitmapCache() {
    }
}
