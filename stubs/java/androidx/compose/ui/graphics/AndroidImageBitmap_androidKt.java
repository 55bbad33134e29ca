// Stands in for Compose UI's AndroidImageBitmap_androidKt (Android builds are not served here).
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

public final class AndroidImageBitmap_androidKt {
    private AndroidImageBitmap_androidKt() {}

    public static ImageBitmap asImageBitmap(Bitmap bitmap) { return new ImageBitmap(bitmap); }
    public static Bitmap asAndroidBitmap(ImageBitmap image) { return image.bitmap; }
}
