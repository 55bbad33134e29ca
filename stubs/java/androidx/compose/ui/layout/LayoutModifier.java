// Stands in for Compose UI's LayoutModifier (Android builds are not served here): the element form of a layout modifier.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public interface LayoutModifier extends Modifier.Element {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
