// Renamed name of Compose foundation's KeyboardOptions.
package unnamed;

public interface dt0 {}
