package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs one job of a block at a time: each start launches the block anew after cancelling the job
 * started before, which it waits for first. jobRef holds the latest job.
 */
public final class JobHolder {
    public final AtomicReference jobRef = new AtomicReference();
    /** A suspend lambda taking the job's scope. */
    public final Function2 block;

    public JobHolder(Function2 block) {
        this.block = block;
    }

    /** Starts the block in scope, on context (null: the scope's own). */
    public void start(Object scope, Object context) {
        Launchers.launch(scope, context, new AppActionCoroutine(this, null, 2), 0);
    }
}
