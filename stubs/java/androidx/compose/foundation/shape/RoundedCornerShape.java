// Stands in for Compose foundation's RoundedCornerShape (Android builds are not served here); the app's names of it stand above it.
package androidx.compose.foundation.shape;

public final class RoundedCornerShape extends unnamed.CornerShape {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) { super(topStart, topEnd, bottomEnd, bottomStart); }

    public RoundedCornerShape copy(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
