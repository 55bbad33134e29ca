// Renamed name of Compose foundation's Arrangement.SpacedAligned (space, rtlMirror, alignment lambda).
package unnamed;

public class bh extends SpacedArrangement {
    public bh(float space, boolean rtlMirror, Object alignment) { super(space, rtlMirror, alignment); }
}
