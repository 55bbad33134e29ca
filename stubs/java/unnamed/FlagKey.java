// Renamed name of Compose foundation's InteractionSource.
package unnamed;

public interface FlagKey {}
