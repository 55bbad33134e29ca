// Renamed name of Compose foundation's TextFieldScrollerPosition: a holds its offset (a float state read with g()), f its orientation.
package unnamed;

public class TextScrollerPosition {
    public final Offset a = new Offset();
    public final ContentState f;

    public TextScrollerPosition(Object orientation) { f = ContentState.mutableStateOf(orientation); }

    /** A float state read with g() (Compose's MutableFloatState under its renamed getter). */
    public static final class Offset {
        public final androidx.compose.runtime.MutableFloatState state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

        public float g() {
            return state.getFloatValue();
        }
    }
}
