// Renamed name of Compose foundation's PaddingValuesImpl.
package unnamed;

public class wg1 extends androidx.compose.foundation.layout.PaddingValues.Base {
    public wg1(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
