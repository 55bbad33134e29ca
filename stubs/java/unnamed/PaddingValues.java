// Renamed name of Compose foundation's PaddingValues, as the first commit's PaddingValuesImpl implements it.
package unnamed;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {}
