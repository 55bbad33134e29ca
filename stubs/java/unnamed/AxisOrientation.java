// Renamed name of Compose foundation's Orientation.
package unnamed;

public interface AxisOrientation {
    AxisOrientation Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
}
