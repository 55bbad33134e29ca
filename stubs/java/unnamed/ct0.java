// Renamed name of Compose foundation's KeyboardActions.
package unnamed;

public interface ct0 {}
