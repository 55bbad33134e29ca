// Renamed name of Compose animation's AnimationState (an Animatable's current value).
package unnamed;

public class AnimationHandle implements androidx.compose.runtime.State<Object>, StateValue {
    private final androidx.compose.runtime.State<?> value;

    public AnimationHandle(androidx.compose.runtime.State<?> value) { this.value = value; }
    @Override public Object getValue() { return value.getValue(); }
}
