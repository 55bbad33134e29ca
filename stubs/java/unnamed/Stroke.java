// Renamed name of Compose foundation's scrolling logic as a drag-stop handler reads it: orientation and reverse direction.
package unnamed;

public class Stroke {
    public androidx.compose.foundation.gestures.Orientation direction;
    public boolean reversed;
}
