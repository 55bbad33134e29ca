// Compose UI's BitmapPainter under the app's own name; the app hands it an android Bitmap.
package unnamed;

public class BitmapPainter extends androidx.compose.ui.graphics.painter.BitmapPainter {
    public BitmapPainter(android.graphics.Bitmap bitmap) { super(new androidx.compose.ui.graphics.ImageBitmap(bitmap)); }
}
