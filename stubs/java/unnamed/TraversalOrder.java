// Stands in for kotlin.io.FileWalkDirection under the app's renamed holder.
package unnamed;

public final class TraversalOrder {
    public static final kotlin.io.FileWalkDirection TOP_DOWN = kotlin.io.FileWalkDirection.TOP_DOWN;

    private TraversalOrder() {
    }
}
