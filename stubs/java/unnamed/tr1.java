// Compose UI's colorspace DoubleFunction under the app's renamed name (c = invoke).
package unnamed;

public interface tr1 {
    double c(double x);
}
