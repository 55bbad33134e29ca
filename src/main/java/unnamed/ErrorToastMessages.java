package unnamed;

import android.content.Context;

/**
 * The toasts that report an outcome: successMessage on success (a format taking the result where
 * the result names something), failureMessage on failure. ToastMessages is the same under its
 * other name.
 */
public class ErrorToastMessages {
    public final Context context;
    public final String successMessage;
    public final String failureMessage;

    public ErrorToastMessages(Context context, String successMessage, String failureMessage) {
        this.context = context;
        this.successMessage = successMessage;
        this.failureMessage = failureMessage;
    }
}
