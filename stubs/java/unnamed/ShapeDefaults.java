// Compose UI's RectangleShapeKt under the app's renamed holder.
package unnamed;

public final class ShapeDefaults {
    public static final androidx.compose.ui.graphics.Shape DEFAULT = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    private ShapeDefaults() {}
}
