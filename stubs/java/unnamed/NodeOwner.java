// Stands in for androidx.compose.runtime.collection.MutableVector (the owner of a children list,
// final in the runtime) under the app's renamed name: its size.
package unnamed;

public class NodeOwner {
    public int capacity;
}
