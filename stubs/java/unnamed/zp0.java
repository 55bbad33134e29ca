// Compose UI's RectangleShapeKt under the app's renamed holder.
package unnamed;

public final class zp0 {
    public static final androidx.compose.ui.graphics.Shape Z = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    private zp0() {}
}
