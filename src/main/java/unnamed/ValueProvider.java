/*
 * A ValueHolder whose current value is read through getValue.
 */
package unnamed;

public interface ValueProvider extends ValueHolder {
    Object getValue();
}
