package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * The end of the delete job (kind 9): after a deletion the callback runs (the detail page goes
 * back); after a failure the message shows as a short toast.
 */
public final class DeleteResultCallback implements Function1 {
    private final kotlin.jvm.functions.Function0 callback;
    private final Context context;
    private final String message;
    public final int kind;

    public DeleteResultCallback(kotlin.jvm.functions.Function0 callback, Context context, String message, int kind) {
        this.callback = callback;
        this.context = context;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object deleted) {
        if (Boolean.TRUE.equals(deleted)) {
            callback.invoke();
        } else {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
