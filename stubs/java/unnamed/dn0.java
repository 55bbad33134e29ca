// Renamed holder of Material 3's IconKt (Icon, as unnamed.IconKt.Icon).
package unnamed;

public final class dn0 {
    private dn0() {}

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
