// Stands in for a registered androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under
// the app's renamed name (unregister hands on to it); in DispatchFunction the name holds a job.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public class Session implements Releasable {
    private final SaveableStateRegistry.Entry entry;
    public CoroutineJob jobRef;

    public Session(SaveableStateRegistry.Entry entry) {
        this.entry = entry;
    }

    @Override
    public void unregister() {
        if (entry != null) entry.unregister();
    }
}
