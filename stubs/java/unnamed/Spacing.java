// Renamed name of Compose foundation's Arrangement.SpacedAligned (space, rtlMirror, alignment lambda).
package unnamed;

public class Spacing extends PaddingSpec {
    public Spacing(float space, boolean rtlMirror, Object alignment) { super(space, rtlMirror, alignment); }
}
