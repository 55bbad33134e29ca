// Compose UI's Velocity.times (two floats packed like an Offset) under the app's renamed holder.
package unnamed;

public final class VelocityMath {
    private VelocityMath() {}

    public static long times(float factor, long velocity) { return androidx.compose.ui.geometry.Offset.times(velocity, factor); }
}
