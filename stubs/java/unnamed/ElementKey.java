// Renamed name of Compose foundation's Direction (key of a wrap-content element).
package unnamed;

public interface ElementKey extends ScrollAxis {}
