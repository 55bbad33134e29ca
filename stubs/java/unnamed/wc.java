// Renamed name of Compose animation's AnimatedContentScope.
package unnamed;

public interface wc {}
