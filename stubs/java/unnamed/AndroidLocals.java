// Compose UI's AndroidCompositionLocals_androidKt under the app's renamed holder.
package unnamed;

public final class AndroidLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> LOCAL_CONTEXT = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, LOCAL_CONFIGURATION = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration, LOCAL_VIEW = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView;

    private AndroidLocals() {}

    public static androidx.compose.runtime.ProvidableCompositionLocal<?> localContext() { return LOCAL_CONTEXT; }
    public static androidx.compose.runtime.ProvidableCompositionLocal<?> localConfiguration() { return LOCAL_CONFIGURATION; }
}
