// Stands in for protobuf-lite's PrimitiveNonBoxingCollection (a marker) under a renamed name.
package unnamed;

public interface PrimitiveNonBoxingCollection {
}
