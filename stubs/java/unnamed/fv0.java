// Renamed name of Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight).
package unnamed;

public class fv0 extends androidx.compose.foundation.layout.LayoutWeightElement {
    public fv0(float weight, boolean fill) { super(weight, fill); }
}
