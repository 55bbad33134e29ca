// Renamed name of Compose foundation's Orientation.
package unnamed;

public interface uf1 {
    uf1 Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
}
