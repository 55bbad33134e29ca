// Renamed holder of Compose foundation's SizeKt.
package unnamed;


import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {}
    public static Modifier size(Object m, float size) { return androidx.compose.foundation.layout.SizeKt.size((Modifier) m, size); }
    public static Modifier fillMaxWidth(Object m, float fraction) { return androidx.compose.foundation.layout.SizeKt.fillMaxWidth((Modifier) m, fraction); }
    public static Modifier height(Object m, float height) { return androidx.compose.foundation.layout.SizeKt.height((Modifier) m, height); }
}
