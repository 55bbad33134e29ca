// Renamed name of Compose foundation's MutableInteractionSource (its request-queue meaning's release waits for its canonical).
package unnamed;

public interface StateKey {}
