// Renamed name of Compose foundation's Direction (of wrap-content).
package unnamed;

public interface ScrollAxis {
    ScrollAxis Vertical = androidx.compose.foundation.layout.Direction.Vertical, Horizontal = androidx.compose.foundation.layout.Direction.Horizontal;
}
