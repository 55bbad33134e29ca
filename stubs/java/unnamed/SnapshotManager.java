// Stands in for androidx.compose.runtime.snapshots.SnapshotKt under the app's renamed holder, for
// the first commit's own runtime files (the real runtime does this work; nothing calls those files):
// the observer merges as the runtime has them; the record operations belong to the real runtime.
package unnamed;

public final class SnapshotManager {
    public static final Object lock = new Object();
    public static final LayoutNode defaultNode = null;

    private SnapshotManager() {
    }

    public static Function1 combineStart(Function1 observer, Function1 parent, boolean merge) {
        if (!merge) parent = null;
        if (observer == null || parent == null || observer == parent) return observer != null ? observer : parent;
        Function1 a = observer, b = parent;
        return state -> {
            a.invoke(state);
            return b.invoke(state);
        };
    }

    public static Function1 combineEnd(Function1 observer, Function1 parent) {
        return combineStart(observer, parent, true);
    }

    public static RootNode current(RootNode record) {
        throw new UnsupportedOperationException();
    }

    public static RootNode writable(RootNode record, Object state, Owner2 snapshot) {
        throw new UnsupportedOperationException();
    }

    public static Owner2 currentOwner() {
        throw new UnsupportedOperationException();
    }

    public static void release(Owner2 snapshot, Object state) {
        throw new UnsupportedOperationException();
    }

    public static Owner2 wrapWithStart(Owner2 snapshot, Function1 readObserver, boolean merge) {
        throw new UnsupportedOperationException();
    }
}
