// Stands in for kotlinx.coroutines.flow.Flow under the app's renamed name: the app's collect takes
// the app's collector and continuation names; Kotlin's collect reaches it.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface DataStream extends kotlinx.coroutines.flow.Flow {
    Object collect(StreamCollector collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        StreamCollector c = collector instanceof StreamCollector ? (StreamCollector) collector : collector::emit;
        return collect(c, Continuation.of(continuation));
    }
}
