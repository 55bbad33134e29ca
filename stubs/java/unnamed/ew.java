// Compose UI's ContentScale companion under the app's renamed holder.
package unnamed;

public final class ew {
    public static final androidx.compose.ui.layout.ContentScale b = androidx.compose.ui.layout.ContentScale.Fit;

    private ew() {}
}
