// Compose UI's SemanticsPropertyReceiver under the app's renamed name.
package unnamed;

public interface SemanticsWriter extends PropertySink {}
