/*
 * Maps the stored kind to a DelegateResult for the same owner, and the kind is fixed per instance.
 */
package unnamed;

public final class DelegateFactory implements Function1 {
    public final int kind;
    public final OwnerHolder owner;

    public DelegateFactory(OwnerHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope) {
        InputValue inputValue = (InputValue)scope;
        // Kind 0 yields 1 and any other kind yields 0; an argument that is not an InputValue fails
        // the cast first.
        switch (this.kind) {
            case 0:
                return new DelegateResult(this.owner, 1);
            default:
                return new DelegateResult(this.owner, 0);
        }
    }
}
