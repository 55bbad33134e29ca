// Unknown holder under a renamed name: its waiters, from which a cancellation handler removes one (DispatchFunction case 8).
package unnamed;

public class Canceller {
    public final java.util.Collection holder = new java.util.ArrayList();
}
