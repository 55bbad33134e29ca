// Renamed name of Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight).
package unnamed;

public class WeightImpl extends androidx.compose.foundation.layout.LayoutWeightElement {
    public WeightImpl(float weight, boolean fill) { super(weight, fill); }
}
