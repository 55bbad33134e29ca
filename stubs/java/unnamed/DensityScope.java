// Compose UI's MeasureScope (its layout direction) under the app's renamed name.
package unnamed;

public interface DensityScope {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
