// Renamed name of Compose UI's TextStyle where callers copy a style (copy = copy$default); the engine's TextStyle implements it. (Its other use,
// new TextStyleSpec(1f, true) in ComposeLambdaDispatcher, is foundation's weight modifier: that caller uses Weights.weight.)
package unnamed;

public interface TextStyleSpec {
    static androidx.compose.ui.text.TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                                                   long lineHeight, Object lineHeightStyle, int mask) {
        return androidx.compose.ui.text.TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, lineHeightStyle, mask);
    }
}
