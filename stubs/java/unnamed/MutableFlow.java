// Stands in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl, internal) under the app's
// names: a real MutableStateFlow does the work.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableFlow implements MutableFlowState, StateSource {
    public final MutableStateFlow real;

    public MutableFlow(Object initial) {
        real = StateFlowKt.MutableStateFlow(initial);
    }

    /** setValue when expected is null, else compareAndSet. */
    public final boolean updateState(Object expected, Object value) {
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expected, value);
    }

    @Override
    public final Object getValue() {
        return real.getValue();
    }

    @Override
    public final void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public final boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public final boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public final StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public final void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public final java.util.List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
