// Unknown type under a renamed name: what Callback.onBind is handed.
package unnamed;

public interface CaptureSession {}
