// Compose UI's FocusTargetNode under the app's renamed name.
package unnamed;

public abstract class FocusNode extends q51 {}
