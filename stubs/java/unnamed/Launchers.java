// Stands in for kotlinx.coroutines.BuildersKt.launch under the app's renamed holder: the same
// standalone coroutine launch builds, typed as the app's job names.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

public final class Launchers {
    private Launchers() {
    }

    public static LaunchedJob launch(Object scope, Object context, Object block, int mask) {
        kotlin.coroutines.CoroutineContext extra = (mask & 1) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        Job job = new Job(CoroutineContextKt.newCoroutineContext((kotlinx.coroutines.CoroutineScope) scope, extra));
        // Start is always DEFAULT here, with no start argument, so a lazy launch, which
        // kotlinx.coroutines' launch allows, cannot be made.
        job.start(CoroutineStart.DEFAULT, job, (kotlin.jvm.functions.Function2) block);
        return job;
    }

    private static final class Job extends AbstractCoroutine<Object> implements LaunchedJob {
        Job(kotlin.coroutines.CoroutineContext context) {
            super(context, true, true);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }
}
