// Renamed name of kotlinx.coroutines' JobNode (a node of its owner's completion-handler list).
package unnamed;

public abstract class LinkedNode {
    public final Object owner;

    protected LinkedNode(Object owner) {
        this.owner = owner;
    }
}
