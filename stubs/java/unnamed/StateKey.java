// Renamed name of Compose foundation's MutableInteractionSource (release is its request-queue reading).
package unnamed;

public interface StateKey {
    /** A request queue under this name drops item; an interaction source holds none. */
    default void release(Object item) {}
}
