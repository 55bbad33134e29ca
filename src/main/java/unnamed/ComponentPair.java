package unnamed;

/**
 * Immutable pairing of a ComponentNode with a Job2; config holds the Job2.
 */
public final class ComponentPair {
    public final Job2 config;
    public final ComponentNode node;

    public ComponentPair(ComponentNode component, Job2 job) {
        this.node = component;
        this.config = job;
    }
}
