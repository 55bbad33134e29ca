// Stands in for kotlinx.coroutines.channels.Channel under the app's renamed name.
package unnamed;

public interface SignalQueue extends MessageSink {
    /** A real channel under this name. */
    final class Of implements SignalQueue {
        public final kotlinx.coroutines.channels.Channel<Object> channel;

        public Of(kotlinx.coroutines.channels.Channel<Object> channel) { this.channel = channel; }

        @Override public boolean offer(Object element) { return channel.offer(element); }
    }
}
