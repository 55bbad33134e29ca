// Unknown Compose scroll/fling owner under a renamed name: its suspend member handle(packed value, input, continuation).
package unnamed;

public interface OffsetHandler {
    Object handle(long value, Object input, kotlin.coroutines.Continuation continuation);
}
