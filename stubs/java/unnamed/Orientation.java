// Renamed name of Compose foundation's Orientation.
package unnamed;

public interface Orientation {
    Orientation Vertical = androidx.compose.foundation.gestures.Orientation.Vertical, Horizontal = androidx.compose.foundation.gestures.Orientation.Horizontal;
}
