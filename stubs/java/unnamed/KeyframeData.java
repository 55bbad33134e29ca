// Compose UI's LayoutDirection under the app's renamed name.
package unnamed;

public interface KeyframeData {}
