// Compose UI's CompositionLocalsKt under the app's renamed holder (h density, s uri handler).
package unnamed;

public final class dv {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> h = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity, s = androidx.compose.ui.platform.CompositionLocalsKt.LocalUriHandler;

    private dv() {}
}
