// Stands in for Compose foundation's RoundedCornerShapeKt (Android builds are not served here): RoundedCornerShape builders and CircleShape.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    public static RoundedCornerShape RoundedCornerShape(CornerSize corner) { return new RoundedCornerShape(corner, corner, corner, corner); }
    /**
     * Floats are dp here, in this and the four-corner builder; Compose's RoundedCornerShape Float
     * overloads take pixels.
     */
    public static RoundedCornerShape RoundedCornerShape(float size) { return RoundedCornerShape(CornerSize.dp(size)); }
    public static RoundedCornerShape RoundedCornerShape(int percent) { return RoundedCornerShape(CornerSize.percent(percent)); }
    public static RoundedCornerShape RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(CornerSize.dp(topStart), CornerSize.dp(topEnd), CornerSize.dp(bottomEnd), CornerSize.dp(bottomStart));
    }
    public static final RoundedCornerShape CircleShape = RoundedCornerShape(50);
}
