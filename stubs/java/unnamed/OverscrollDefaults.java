// Renamed holder of Compose foundation's rememberOverscrollEffect.
package unnamed;

public final class OverscrollDefaults {
    private OverscrollDefaults() {}
    public static ListSpacing rememberOverscroll(Object composer) { return new l8(null, null, 0L, null); }
}
