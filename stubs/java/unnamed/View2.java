// Compose UI's AndroidComposeView under the app's renamed name.
package unnamed;

public abstract class View2 extends android.view.ViewGroup {
    public View2(android.content.Context context) { super(context); }

    public abstract FocusAccess getFocusOwner();
    public abstract boolean dispatchEmbeddedFocus(int focusDirection);
    public abstract FocusRect getEmbeddedViewFocusRect();
    public abstract android.view.View getView();
}
