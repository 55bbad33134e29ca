// Compose UI's Color companion under the app's renamed holder.
package unnamed;

public final class ColorConstants {
    /** A class-init read ($stable). */
    public static final int defaultColorFlags = 0;
    public static final long defaultColor = androidx.compose.ui.graphics.Color.Unspecified;

    private ColorConstants() {}
}
