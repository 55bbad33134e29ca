// Compose UI's TransformOrigin (boxed: two fractions packed like an Offset) under the app's renamed name.
package unnamed;

public final class ColorState {
    public final long packedValue;

    public ColorState(long packedValue) { this.packedValue = packedValue; }

    @Override public boolean equals(Object o) { return o instanceof ColorState && ((ColorState) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
