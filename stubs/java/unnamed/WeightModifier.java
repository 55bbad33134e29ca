// Renamed name of Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight).
package unnamed;

public class WeightModifier extends androidx.compose.foundation.layout.LayoutWeightElement {
    public WeightModifier(float weight, boolean fill) { super(weight, fill); }
}
