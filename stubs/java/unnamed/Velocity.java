// Renamed name of Compose foundation's DragEvent.DragDelta (value: the packed Offset delta).
package unnamed;

public class Velocity {
    public final long value;

    public Velocity(long value) { this.value = value; }
}
