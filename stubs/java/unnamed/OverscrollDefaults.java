// Renamed holder of Compose foundation's rememberOverscrollEffect.
package unnamed;

public final class OverscrollDefaults {
    private OverscrollDefaults() {}
    private static final ListSpacing NONE = new l8(null, null, 0L, null);
    public static ListSpacing rememberOverscroll(Object composer) { return NONE; }
}
