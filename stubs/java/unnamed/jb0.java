// Renamed name of Compose foundation's FillElement.
package unnamed;

public interface jb0 {}
