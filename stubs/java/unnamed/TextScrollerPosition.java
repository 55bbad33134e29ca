// Renamed name of Compose foundation's TextFieldScrollerPosition: f holds its orientation, a its offset (a float state; g reads it).
package unnamed;

public class TextScrollerPosition {
    public final ContentState f;

    public TextScrollerPosition(Object orientation) { f = ContentState.mutableStateOf(orientation); }

    public final Offset a = new Offset();

    public static final class Offset {
        public final androidx.compose.runtime.MutableFloatState real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

        public float g() {
            return real.getFloatValue();
        }
    }
}
