// Stands in for Compose UI's AccessibilityAction (Android builds are not served here).
package androidx.compose.ui.semantics;

public class AccessibilityAction<T> {
    public final String label;
    public final T action;

    public AccessibilityAction(String label, T action) { this.label = label; this.action = action; }
    public String getLabel() { return label; }
    public T getAction() { return action; }
}
