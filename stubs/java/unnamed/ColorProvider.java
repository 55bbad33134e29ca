// Compose UI's ColorProducer under the app's renamed name.
package unnamed;

public interface ColorProvider {}
