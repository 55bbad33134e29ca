// Compose UI's ImageVector.Builder under the app's renamed name: the constructor with a defaults mask and addPath with its defaults.
package unnamed;

public class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                              int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, (defaultsMask & 32) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : tintColor,
                (defaultsMask & 64) != 0 ? 5 : tintBlendMode, (defaultsMask & 128) != 0 ? false : autoMirror);
    }

    /** addPath(pathData, fill = fill) with the other arguments at their defaults. */
    public static void addPath(Object builder, java.util.List pathData, Object fill) {
        ((androidx.compose.ui.graphics.vector.ImageVector.Builder) builder).addPath(pathData, 0, "", (androidx.compose.ui.graphics.Brush) fill, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f);
    }
}
