// Compose UI's colorspace DoubleFunction.
package unnamed;

public interface DoubleFunction {
    double invoke(double x);
}
