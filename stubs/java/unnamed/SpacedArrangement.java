// Renamed name of Compose foundation's Arrangement.SpacedAligned (space, rtlMirror, alignment lambda).
package unnamed;

public class SpacedArrangement extends Spacing {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) { super(space, rtlMirror, alignment); }
}
