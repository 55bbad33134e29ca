// Compose runtime's pending read record under a renamed name: the value read and the scope that read it.
package unnamed;

public final class Registration {
    public final Object value;
    public final Item owner;

    public Registration(Object value, Item owner) {
        this.value = value;
        this.owner = owner;
    }
}
