// Renamed name of Compose foundation's ContextMenuColors (a context menu's colours, passed to its item builder).
package unnamed;

public interface ItemBuilderSpec {}
