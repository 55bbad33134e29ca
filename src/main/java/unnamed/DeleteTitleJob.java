/*
 * The deletion runs on whatever dispatcher the job was launched on, and only the callback goes
 * through withContext to the main dispatcher. label is 0 before the deletion and 1 while
 * withContext is pending. The job ends with Unit either in case 0, when nothing suspends, or in
 * case 1 after resuming.
 */
package unnamed;

import android.app.Application;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The game detail view model's delete job (kind 6), launched on the IO dispatcher: it deletes the
 * installed title's folder and hands whether that worked to the callback on the main thread.
 */
public final class DeleteTitleJob extends SuspendLambda implements Function2 {
    private final CacheViewModel viewModel;
    private final Application application;
    private final String titleId;
    private final DeleteResultCallback callback;
    private final int kind;
    private int label;

    public DeleteTitleJob(CacheViewModel viewModel, Application application, String titleId, DeleteResultCallback callback,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.application = application;
        this.titleId = titleId;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // A new instance starts with label 0, so each run begins with the deletion.
        return new DeleteTitleJob(viewModel, application, titleId, callback, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DeleteTitleJob) create(Continuation.of((kotlin.coroutines.Continuation) completion), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The result may be any Boolean; only Boolean.TRUE makes DeleteResultCallback run
                // its callback, so false or null shows the toast.
                Boolean deleted = viewModel.repository.deleteInstalled(titleId);
                // Set before withContext so a resume after suspension enters case 1 instead of
                // deleting again.
                label = 1;
                result = BuildersKt.withContext(Dispatchers.getMain(), (scope, continuation) -> callback.invoke(deleted), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
