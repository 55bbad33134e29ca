// Unknown constructor parameter type of the R8-merged AppInfoLoader (kind 8); its value is not read.
package unnamed;

public interface ListenerSource {}
