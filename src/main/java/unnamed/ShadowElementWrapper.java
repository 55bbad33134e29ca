/*
 * Wraps a za1 through ElementBase; equals accepts only other ShadowElementWrapper instances, and
 * the hash is the base hash times 961, which is 31 squared.
 */
package unnamed;

public final class ShadowElementWrapper extends ElementBase {
    @Override
    public final int hashCode() {
        return super.hashCode() * 961;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof ShadowElementWrapper) {
            return super.equals(other);
        } else {
            return false;
        }
    }

    public ShadowElementWrapper(za1 spec) {
        super(spec);
    }
}
