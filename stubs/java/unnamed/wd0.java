// Compose UI's FocusOwnerImpl under the app's renamed name (f = the active focus target).
package unnamed;

public abstract class wd0 extends FocusController {
    public je0 f() { return (je0) getActiveFocusNode(); }
}
