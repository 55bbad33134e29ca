// Unknown constructor parameter type of the R8-merged AppInfoLoader (kind 29); its value is not read.
package unnamed;

public interface ConfigSource {}
