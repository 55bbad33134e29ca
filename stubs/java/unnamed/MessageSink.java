// Stands in for kotlinx.coroutines.channels.SendChannel under the app's renamed name (offer = the
// channel's offer/trySend).
package unnamed;

public interface MessageSink {
    boolean offer(Object element);
}
