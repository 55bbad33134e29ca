// Stands in for androidx.activity.OnBackPressedCallback under a renamed name (its enabled flag,
// set through setVisible); OnBackPressedCallback extends it.
package unnamed;

public abstract class DialogState {
    public abstract void setEnabled(boolean enabled);

    public final void setVisible(boolean visible) {
        setEnabled(visible);
    }
}
