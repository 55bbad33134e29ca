// Stands in for Compose UI's Measurable (Android builds are not served here).
package androidx.compose.ui.layout;

public interface Measurable extends IntrinsicMeasurable, unnamed.Measurable, unnamed.MeasurableChild, unnamed.MeasurableItem {
    /** constraints in Compose's Constraints encoding. */
    Placeable measure(long constraints);
}
