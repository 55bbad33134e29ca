// Compose UI's AndroidCompositionLocals_androidKt under the app's renamed holder (a configuration, b context, f view).
package unnamed;

public final class l7 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration, b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, f = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView;

    private l7() {}
}
