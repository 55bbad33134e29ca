package unnamed;

/**
 * Immutable pairing of a MutatePriority (ComponentNode) with a Job (Job2), as MutatorMutex pairs them.
 */
public final class ComponentPair {
    public final Job2 job;
    public final ComponentNode priority;

    public ComponentPair(ComponentNode priority, Job2 job) {
        this.priority = priority;
        this.job = job;
    }
}
