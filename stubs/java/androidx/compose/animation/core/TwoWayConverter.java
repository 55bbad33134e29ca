// Stands in for Compose animation's TwoWayConverter and the Float and Offset VectorConverters (Android builds are not served here); values are kept as they are.
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverter {
    public final Function1<Object, Object> convertToVector, convertFromVector;

    public TwoWayConverter(Function1<Object, Object> convertToVector, Function1<Object, Object> convertFromVector) {
        this.convertToVector = convertToVector; this.convertFromVector = convertFromVector;
    }
    public Function1<Object, Object> getConvertToVector() { return convertToVector; }
    public Function1<Object, Object> getConvertFromVector() { return convertFromVector; }

    public static final TwoWayConverter FloatToVector = new TwoWayConverter(v -> v, v -> v);
    public static final TwoWayConverter OffsetToVector = new TwoWayConverter(v -> v, v -> v);
}
