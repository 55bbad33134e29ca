// Stands in for kotlinx.coroutines.channels.Channel under the app's renamed name.
package unnamed;

public interface SignalQueue extends MessageSink {
}
