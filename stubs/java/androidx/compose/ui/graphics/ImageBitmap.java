// Stands in for Compose UI's ImageBitmap (Android builds are not served here): an android Bitmap.
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

public final class ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) { this.bitmap = bitmap; }
    public int getWidth() { return bitmap.getWidth(); }
    public int getHeight() { return bitmap.getHeight(); }
    public Bitmap asAndroidBitmap() { return bitmap; }
}
