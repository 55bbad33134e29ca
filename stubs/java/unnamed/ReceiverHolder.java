// Stands in for kotlin.jvm.internal.CallableReference.NO_RECEIVER under the app's renamed holder.
package unnamed;

public final class ReceiverHolder {
    public static final Object none = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private ReceiverHolder() {
    }
}
