// Renamed name of Compose foundation's FlowRowScope.
package unnamed;

public interface ComposeScope {}
