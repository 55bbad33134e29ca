// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow, internal) under the app's
// renamed name: a read-only view of a state flow.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowHolder implements UiStateFlow {
    private final StateFlow flow;

    public FlowHolder(Object flow) {
        this.flow = (StateFlow) flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public java.util.List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
