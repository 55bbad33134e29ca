// Renamed holder of Material 3's SurfaceKt (Surface, as t72.a).
package unnamed;

public final class Surface {
    private Surface() {}

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
                               Object content, Object composer, int changed, int defaults) {
        t72.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
