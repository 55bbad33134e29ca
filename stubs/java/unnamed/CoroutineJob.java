// Stands in for kotlinx.coroutines.JobSupport's completion steps (private there) under the app's
// renamed name, over a real CompletableJob: tryMakeCompleting completes it.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.CompletableJob;

public class CoroutineJob {
    public static final AtomicReferenceFieldUpdater stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(CoroutineJob.class, Object.class, "state");

    volatile Object state;
    public final CompletableJob real;

    public CoroutineJob(CompletableJob real) {
        this.real = real;
    }

    public Object tryMakeCompleting(Object state, Object proposedUpdate) {
        return real.complete() ? proposedUpdate : Symbols.SUSPENDED;
    }

    public void completeWith(Object finalState) {
    }
}
