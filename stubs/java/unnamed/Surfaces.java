// Renamed holder of Material 3's SurfaceKt: Surface and the clickable Surface (card), as t72.surface and t72.clickableSurface.
package unnamed;

public final class Surfaces {
    private Surfaces() {}

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
                               Object content, Object composer, int changed, int defaults) {
        t72.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
                                        float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed,
                                        int defaults) {
        t72.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer,
                changed, defaults);
    }

    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
                            float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        t72.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer,
                changed, defaults);
    }
}
