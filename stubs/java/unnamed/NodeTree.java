// Stands in for androidx.compose.runtime.collection.MutableVector's List view (a layout node's
// children) under the app's renamed name: owner is the vector, its capacity the child count.
package unnamed;

public final class NodeTree<E> extends java.util.ArrayList<E> {
    public final NodeOwner owner = new NodeOwner();

    public NodeTree(java.util.Collection<? extends E> items) {
        super(items);
        owner.capacity = items.size();
    }
}
