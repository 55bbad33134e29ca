// Compose UI's FocusRequester under the app's renamed name.
package unnamed;

public abstract class SlotValue {}
