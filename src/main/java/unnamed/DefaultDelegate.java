/*
 * Final Delegate subclass that adds nothing and passes the wrapped Context2 to its superclass.
 */
package unnamed;

public final class DefaultDelegate extends Delegate {

    public DefaultDelegate(Context2 wrapped) {
        super(wrapped);
    }
}
