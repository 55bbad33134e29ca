// Renamed name of Material 3's DraggableAnchors (resolve = positionOf: NaN for a value without an anchor).
package unnamed;

public interface FloatResolver<T> {
    float resolve(Object value);
}
