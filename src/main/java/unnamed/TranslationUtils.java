/*
 * Static wrappers over Android view APIs: building a scroll capture target, and reading and
 * writing translation values under the key "android:text". They also set the text-classification
 * flag on a selection request.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class TranslationUtils {

    /**
     * Passing v where a View is expected requires View2 to be a View subtype.
     */
    public static ScrollCaptureTarget createScrollCaptureTarget(View2 v, Rect scrollBounds, Point pos, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(v, scrollBounds, pos, callback);
    }

    public static TranslationResponseValue getTranslationText(ViewTranslationResponse response) {
        // Reads the value stored under the same "android:text" key that setTranslationValue
        // writes.
        return response.getValue("android:text");
    }

    public static void noOp() {
    }

    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }

    /**
     * flags is handed straight to the platform builder unchanged.
     */
    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId autofillId, long flags) {
        return new ViewTranslationRequest.Builder(autofillId, flags);
    }

    public static void setTranslationValue(ViewTranslationRequest.Builder builder, TranslationRequestValue text) {
        builder.setValue("android:text", text);
    }
}
