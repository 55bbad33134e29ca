// Compose UI's IntOffset (boxed) under the app's own name.
package unnamed;

public class IntOffset extends androidx.compose.ui.unit.IntOffset {
    public IntOffset(long packedValue) { super(packedValue); }
}
