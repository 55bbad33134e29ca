// Renamed name of Compose animation's RepeatMode.
package unnamed;

public interface RepeatMode {}
