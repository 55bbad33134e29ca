// Stands in for Compose UI's CompositionLocalsKt (Android builds are not served here): the locals a Compose view provides.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    private static <T> ProvidableCompositionLocal<T> missing(String name) {
        return CompositionLocalKt.staticCompositionLocalOf(() -> { throw new IllegalStateException("CompositionLocal " + name + " not present"); });
    }

    public static final ProvidableCompositionLocal<Density> LocalDensity = missing("LocalDensity");
    public static final ProvidableCompositionLocal<LayoutDirection> LocalLayoutDirection = missing("LocalLayoutDirection");
    public static final ProvidableCompositionLocal<FocusManager> LocalFocusManager = missing("LocalFocusManager");
    public static final ProvidableCompositionLocal<UriHandler> LocalUriHandler = missing("LocalUriHandler");
    public static final ProvidableCompositionLocal<ClipboardManager> LocalClipboardManager = missing("LocalClipboardManager");
    public static final ProvidableCompositionLocal<ViewConfiguration> LocalViewConfiguration = missing("LocalViewConfiguration");
    public static final ProvidableCompositionLocal<SoftwareKeyboardController> LocalSoftwareKeyboardController =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal<Boolean> LocalInspectionMode = CompositionLocalKt.staticCompositionLocalOf(() -> false);
}
