// Compose UI's Owner under the app's renamed name.
package unnamed;

public interface w6 {
    FocusAccess getFocusOwner();
}
