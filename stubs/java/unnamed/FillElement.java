// Renamed name of Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight).
package unnamed;

public class FillElement extends androidx.compose.foundation.layout.LayoutWeightElement {
    public FillElement(float weight, boolean fill) { super(weight, fill); }
}
