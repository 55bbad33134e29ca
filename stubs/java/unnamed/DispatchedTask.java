// Stands in for kotlinx.coroutines.DispatchedTask (internal) under the app's renamed name: the
// members the app's inlined resume code reads.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class DispatchedTask {
    public static final AtomicReferenceFieldUpdater STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(DispatchedTask.class, Object.class, "state");

    volatile Object state;

    public abstract Throwable exceptionOf(Object state);

    public abstract Object successValue(Object state);
}
