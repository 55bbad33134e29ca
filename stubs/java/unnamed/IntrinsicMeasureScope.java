// Compose UI's IntrinsicMeasureScope under the app's own name.
package unnamed;

public interface IntrinsicMeasureScope {}
