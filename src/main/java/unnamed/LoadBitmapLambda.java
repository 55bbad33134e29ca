/*
 * Decodes one cover image as a coroutine whose kind selects its role: kind 1 decodes and caches,
 * and any other kind publishes null for a missing path or else runs a fresh kind-1 instance on the
 * IO dispatcher and publishes its result. invoke goes through create, so each run gets a new
 * instance with label 0 and its scope bound.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.compose.runtime.ProduceStateScope;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * GameCover's produceState loader (kind 0): the cover at path is decoded off the main thread, one at a
 * time (kind 1, which also keeps it in BitmapCache) and becomes the state's value; a missing path or a
 * file that does not decode gives null, so the placeholder stays.
 */
public final class LoadBitmapLambda extends SuspendLambda implements Function2 {
    private final String path;
    private final int kind;
    private ProduceStateScope scope;
    /**
     * Resume point: 0 before withContext, 1 once it has completed.
     */
    private int label;

    public LoadBitmapLambda(String path, Continuation continuation, int kind) {
        super(2, continuation);
        this.path = path;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        LoadBitmapLambda lambda = new LoadBitmapLambda(path, completion, kind);
        lambda.scope = value instanceof ProduceStateScope ? (ProduceStateScope) value : null;
        return lambda;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadBitmapLambda) create(Continuation.of((kotlin.coroutines.Continuation) completion), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 1) {
            ResultKt.throwOnFailure(result);
            Bitmap bitmap;
            // Locking the class rather than the instance serializes decodes across all instances,
            // since every load runs in its own instance.
            synchronized (LoadBitmapLambda.class) {
                bitmap = BitmapFactory.decodeFile(path);
            }
            if (bitmap != null) {
                BitmapCache.CACHE.put(path, bitmap);
            }
            return bitmap;
        }
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (path == null) {
                    scope.setValue(null);
                    return Unit.INSTANCE;
                }
                // Set before the call so that a suspended withContext resumes into case 1.
                label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new LoadBitmapLambda(path, null, 1), this);
                // Returning the marker suspends this frame; the bitmap or null later arrives as
                // result in case 1.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        scope.setValue(result);
        return Unit.INSTANCE;
    }
}
