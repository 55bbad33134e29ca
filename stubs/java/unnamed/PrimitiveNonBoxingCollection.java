// Stands in for protobuf-lite's PrimitiveNonBoxingCollection (a marker).
package unnamed;

public interface PrimitiveNonBoxingCollection {
}
