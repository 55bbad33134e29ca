// Compose UI's ComposeView under the app's renamed name.
package unnamed;

public class du extends androidx.compose.ui.platform.ComposeView {
    public du(android.content.Context context) { super(context); }
}
