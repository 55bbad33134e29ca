// Compose UI's DialogLayout under the app's renamed name (n = its window).
package unnamed;

public abstract class o10 extends androidx.compose.ui.platform.AbstractComposeView {
    public android.view.Window n;

    public o10(android.content.Context context) { super(context); }
}
