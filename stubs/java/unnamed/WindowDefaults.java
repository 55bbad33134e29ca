// The default secure policy a PopupProperties constructor reads, under the app's renamed holder.
package unnamed;

public final class WindowDefaults {
    public static final androidx.compose.ui.window.SecureFlagPolicy DEFAULT = androidx.compose.ui.window.SecureFlagPolicy.Inherit;

    private WindowDefaults() {}
}
