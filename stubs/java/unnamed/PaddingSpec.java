// Renamed name of Compose foundation's Arrangement.SpacedAligned (space, rtlMirror, alignment lambda).
package unnamed;

public class PaddingSpec extends androidx.compose.foundation.layout.Arrangement.Spaced {
    public PaddingSpec(float space, boolean rtlMirror, Object alignment) { super(space, rtlMirror, alignment); }
}
