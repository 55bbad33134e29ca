// Renamed name of kotlinx.coroutines' completion handler as ScopedNode is made with it.
package unnamed;

public interface ScopeHandler extends ScopeCallback {}
