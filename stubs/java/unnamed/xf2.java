// Renamed holder of a Material 3 type-scale token (l = BodySmall line height, 16sp).
package unnamed;

public final class xf2 {
    private xf2() {}

    public static final long l = androidx.compose.ui.unit.TextUnit.sp(16f);
}
