// Unknown abstract base under a renamed name: it keeps the object it wraps (DefaultDelegate).
package unnamed;

public abstract class Delegate {
    public final Context2 wrapped;

    protected Delegate(Context2 wrapped) {
        this.wrapped = wrapped;
    }
}
