// Renamed name of kotlinx.coroutines' Job as MutatorMutex.Mutator holds it (ComponentPair).
package unnamed;

public interface Job2 {}
