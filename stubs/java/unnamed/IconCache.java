// Stands in for R8-merged statics under a renamed holder: the runtime's Snapshot.Companion
// (currentThreadSnapshot, makeCurrentNonObservable, restoreNonObservable), the snapshot thread id
// (nextId) and the blend function's applyFilters. (Its icon cache viewList comes with its layer.)
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public final class IconCache {
    private IconCache() {
    }

    /** The id of the current thread (TransparentObserverMutableSnapshot's threadId). */
    public static long nextId() {
        return Thread.currentThread().getId();
    }

    /** No image filter carries behaviour in this tree (FilterSpec has no members): the target comes back as it is. */
    public static Object applyFilters(FilterTarget target, boolean first, FilterSpec[] filters, float amount) {
        return target;
    }

    public static StateSnapshot getCurrent() {
        return StateSnapshot.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static Snapshot enterNonObservable(StateSnapshot snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real);
    }

    public static void makeCurrent(StateSnapshot previous, Object nonObservable, Object readObserver) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real, (Snapshot) nonObservable, (Function1) readObserver);
    }

    /** The view-list icon, built once on first use (app's icon cache). */
    public static ImageVector viewList;
}
