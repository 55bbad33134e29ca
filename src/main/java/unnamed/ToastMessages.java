package unnamed;

import android.content.Context;

/** The outcome toasts (see ErrorToastMessages, the same under its other name). */
public final class ToastMessages extends ErrorToastMessages {
    public ToastMessages(Context context, String successMessage, String failureMessage) {
        super(context, successMessage, failureMessage);
    }
}
