// Compose UI's DelegatableNode under the app's renamed name.
package unnamed;

public interface ScrollOwner {}
