// Unknown library enum under a renamed name (LuSwitchMap maps ordinal 4); read as androidx.lifecycle's Lifecycle.State order.
package unnamed;

public enum lu0 { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
