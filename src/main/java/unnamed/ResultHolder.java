/*
 * Holds a public value field; accept ignores its argument and returns this holder.
 */
package unnamed;

public final class ResultHolder extends BaseTransform implements ValueTransform {
    public Object value;

    @Override // unnamed.ValueTransform
    public final Object accept(Object value) {
        return this;
    }
}
