// Stands in for androidx.compose.runtime.snapshots.Snapshot under the app's renamed name; of()
// puts a real snapshot under it.
package unnamed;

public abstract class StateSnapshot {
    /** The real snapshot under this name (set by of()). */
    public androidx.compose.runtime.snapshots.Snapshot real;

    public abstract Function1 getReadObserver();

    public static StateSnapshot of(androidx.compose.runtime.snapshots.Snapshot real) {
        if (real == null) {
            return null;
        }
        StateSnapshot snapshot = new StateSnapshot() {
            @Override
            public Function1 getReadObserver() {
                kotlin.jvm.functions.Function1 f = real.getReadObserver();
                return f == null ? null : (Function1) f::invoke;
            }
        };
        snapshot.real = real;
        return snapshot;
    }
}
