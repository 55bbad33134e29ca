// Renamed name of Compose foundation's MutatePriority as MutatorMutex.Mutator holds it (ComponentPair).
package unnamed;

public interface ComponentNode {}
