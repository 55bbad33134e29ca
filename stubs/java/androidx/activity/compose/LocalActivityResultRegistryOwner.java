// Stands in for androidx.activity.compose.LocalActivityResultRegistryOwner (activity-compose AAR):
// the provided owner, else the owner found among the composition's context and its base contexts.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LocalActivityResultRegistryOwner {
    public static final LocalActivityResultRegistryOwner INSTANCE = new LocalActivityResultRegistryOwner();
    private static final ProvidableCompositionLocal<ActivityResultRegistryOwner> LOCAL =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private LocalActivityResultRegistryOwner() {
    }

    public ActivityResultRegistryOwner getCurrent(Composer composer, int changed) {
        ActivityResultRegistryOwner owner = composer.consume(LOCAL);
        return owner != null ? owner : LocalOnBackPressedDispatcherOwner.findOwner(
                composer.consume(AndroidCompositionLocals_androidKt.LocalContext), ActivityResultRegistryOwner.class);
    }

    public ProvidedValue<ActivityResultRegistryOwner> provides(ActivityResultRegistryOwner owner) {
        return LOCAL.provides(owner);
    }
}
