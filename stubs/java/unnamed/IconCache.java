// Stands in for R8-merged statics under a renamed holder: the runtime's Snapshot.Companion
// (currentThreadSnapshot, makeCurrentNonObservable, restoreNonObservable). (Its icon cache viewList,
// snapshot id nextId and applyFilters come with their layers.)
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public final class IconCache {
    private IconCache() {
    }

    public static Snapshot getCurrent() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    public static Snapshot enterNonObservable(Object snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable((Snapshot) snapshot);
    }

    public static void makeCurrent(Object previous, Object nonObservable, Object readObserver) {
        Snapshot.Companion.restoreNonObservable((Snapshot) previous, (Snapshot) nonObservable, (Function1) readObserver);
    }

    /** The view-list icon, built once on first use (app's icon cache). */
    public static ImageVector viewList;
}
