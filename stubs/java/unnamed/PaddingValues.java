// Renamed name of Compose foundation's PaddingValues, as the first commit's PaddingValuesImpl implements it (the side paddings under the app's LayoutDirection name).
package unnamed;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateRightPadding(LayoutDirection layoutDirection);

    @Override
    default float calculateLeftPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return calculateLeftPadding((LayoutDirection) layoutDirection);
    }

    @Override
    default float calculateRightPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return calculateRightPadding((LayoutDirection) layoutDirection);
    }
}
