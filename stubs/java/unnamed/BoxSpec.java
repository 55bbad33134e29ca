// Renamed name of Compose foundation's Arrangement.SpacedAligned (space, rtlMirror, alignment lambda).
package unnamed;

public class BoxSpec extends bh {
    public BoxSpec(float space, boolean rtlMirror, Object alignment) { super(space, rtlMirror, alignment); }
}
