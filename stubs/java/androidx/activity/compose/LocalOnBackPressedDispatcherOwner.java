// Stands in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (activity-compose AAR):
// the provided owner, else the owner found among the composition's context and its base contexts.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LocalOnBackPressedDispatcherOwner {
    public static final LocalOnBackPressedDispatcherOwner INSTANCE = new LocalOnBackPressedDispatcherOwner();
    private static final ProvidableCompositionLocal<OnBackPressedDispatcherOwner> LOCAL =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private LocalOnBackPressedDispatcherOwner() {
    }

    public OnBackPressedDispatcherOwner getCurrent(Composer composer, int changed) {
        OnBackPressedDispatcherOwner owner = composer.consume(LOCAL);
        // Goes straight from the provided owner to the context chain; the library first asks the
        // view tree of the composition's view for an OnBackPressedDispatcherOwner.
        return owner != null ? owner
                : findOwner(composer.consume(AndroidCompositionLocals_androidKt.LocalContext), OnBackPressedDispatcherOwner.class);
    }

    public ProvidedValue<OnBackPressedDispatcherOwner> provides(OnBackPressedDispatcherOwner owner) {
        return LOCAL.provides(owner);
    }

    static <T> T findOwner(Context context, Class<T> type) {
        while (context != null) {
            if (type.isInstance(context)) {
                return type.cast(context);
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
