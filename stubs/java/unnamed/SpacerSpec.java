// Renamed name of Compose foundation's PaddingValuesImpl.
package unnamed;

public class SpacerSpec extends wg1 {
    public SpacerSpec(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
