// Compose UI's Modifier.Companion under the app's renamed holder.
package unnamed;

public final class o51 {
    public static final androidx.compose.ui.Modifier.Companion a = androidx.compose.ui.Modifier.Companion;

    private o51() {}
}
