// Compose UI's AndroidViewHolder under the app's renamed name.
package unnamed;

public abstract class HostView extends android.view.ViewGroup {
    public HostView(android.content.Context context) { super(context); }
}
