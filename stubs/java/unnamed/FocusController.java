// Compose UI's FocusOwnerImpl under the app's renamed name.
package unnamed;

public abstract class FocusController {
    public abstract FocusNode getActiveFocusNode();
    public abstract Boolean focusSearch(int focusDirection, FocusRect focusedRect, kotlin.jvm.functions.Function1 onFound);
    public abstract boolean takeFocus(int focusDirection);
}
