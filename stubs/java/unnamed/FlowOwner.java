// Unknown kotlinx.coroutines flow under a renamed name: collect(collector, continuation) is re-entered by its continuation.
package unnamed;

public interface FlowOwner {
    Object collect(Object collector, kotlin.coroutines.Continuation continuation);
}
