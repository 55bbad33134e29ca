// Compose UI's IntSizeKt (toSize) under the app's renamed holder.
package unnamed;

public final class SizeConversions {
    private SizeConversions() {}

    public static long toSize(long intSize) { return androidx.compose.ui.unit.IntSize.toSize(intSize); }
}
