// Renamed name of Compose foundation's DpCornerSize (CornerSize(Dp)).
package unnamed;

public class CornerSize extends androidx.compose.foundation.shape.CornerSize {
    public CornerSize(float dp) { super(dp, 0); }
}
