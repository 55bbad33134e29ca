// Compose UI's BuildDrawCacheParams under the app's renamed name; EMPTY = EmptyBuildDrawCacheParams (density 1).
package unnamed;

public interface ScaleSource {
    ScaleSource EMPTY = () -> androidx.compose.ui.unit.DensityKt.Density(1f, 1f);

    ScaleProvider getScaleProvider();
}
