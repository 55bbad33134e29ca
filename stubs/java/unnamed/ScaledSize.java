// Compose UI's DpSize (boxed: two dp floats packed like a Size) under the app's renamed name.
package unnamed;

public final class ScaledSize {
    public final long packedValue;

    public ScaledSize(long packedValue) { this.packedValue = packedValue; }

    @Override public boolean equals(Object o) { return o instanceof ScaledSize && ((ScaledSize) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
