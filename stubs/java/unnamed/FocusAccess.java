// Compose UI's FocusOwner under the app's renamed name.
package unnamed;

public interface FocusAccess {}
