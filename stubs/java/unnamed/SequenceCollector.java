// Stands in for kotlinx.coroutines.flow.DistinctFlowImpl's collector (distinctUntilChanged) under
// the app's renamed name: a value equal to the previous one is not passed on.
package unnamed;

public final class SequenceCollector implements StreamCollector {
    public final DataStream outer;
    public final ObjectHolder previous;
    public final kotlinx.coroutines.flow.FlowCollector downstream;

    public SequenceCollector(DataStream outer, ObjectHolder previous, kotlinx.coroutines.flow.FlowCollector downstream) {
        this.outer = outer;
        this.previous = previous;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        if (previous.value != Markers.NONE && kotlin.jvm.internal.Intrinsics.areEqual(previous.value, value)) {
            return kotlin.Unit.INSTANCE;
        }
        previous.value = value;
        return downstream.emit(value, continuation);
    }
}
