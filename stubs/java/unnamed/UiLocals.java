// Compose UI's CompositionLocalsKt under the app's renamed holder.
package unnamed;

public final class UiLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> LOCAL_DENSITY = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity, LOCAL_LAYOUT_DIRECTION = androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection;

    private UiLocals() {}
}
