// Unknown holder under a renamed name: the callback told of a new selection state (read when it is needed).
package unnamed;

public class SelectionStore {
    public final CallbackRef callback = new CallbackRef();

    public static final class CallbackRef {
        public Function1 value;

        public Function1 current() {
            return value;
        }
    }
}
