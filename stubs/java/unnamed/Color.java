// Compose UI's TransformOriginKt packing under the app's name of a merged holder (its toggle row is the app's: SettingsRowViews.toggle).
package unnamed;

public final class Color {
    private Color() {}

    /** TransformOrigin(pivotFractionX, pivotFractionY): two floats packed like an Offset. */
    public static long packOffset(float pivotFractionX, float pivotFractionY) { return androidx.compose.ui.geometry.Offset.pack(pivotFractionX, pivotFractionY); }

    public static void toggle(boolean checked, Function0 primaryAction, Function0 onToggle, Function0 onSelect, Function0 onBind, Object composer, int changed) {
        SettingsRowViews.toggle(checked, primaryAction, onToggle, onSelect, onBind, composer, changed);
    }
}
