// Stands in for Compose UI's AndroidCompositionLocals_androidKt (Android builds are not served here): context, configuration, view, lifecycle owner.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.LifecycleOwner;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    private static <T> ProvidableCompositionLocal<T> missing(String name) {
        return CompositionLocalKt.staticCompositionLocalOf(() -> { throw new IllegalStateException("CompositionLocal " + name + " not present"); });
    }

    public static final ProvidableCompositionLocal<Context> LocalContext = missing("LocalContext");
    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.neverEqualPolicy(), () -> { throw new IllegalStateException("CompositionLocal LocalConfiguration not present"); });
    public static final ProvidableCompositionLocal<View> LocalView = missing("LocalView");
    public static final ProvidableCompositionLocal<LifecycleOwner> LocalLifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
