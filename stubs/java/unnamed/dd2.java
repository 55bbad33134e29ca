// Renamed name of Compose UI's TextStyle (a = copy$default, d = Default); the engine's TextStyle implements it. It extends TextStyleSpec.
package unnamed;

public interface dd2 extends TextStyle, TextSpec, TextStyleData, TypeStyle, TextStyleSpec {
    androidx.compose.ui.text.TextStyle d = androidx.compose.ui.text.TextStyle.Default;

    static androidx.compose.ui.text.TextStyle a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                                                long lineHeight, Object lineHeightStyle, int mask) {
        return androidx.compose.ui.text.TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, lineHeightStyle, mask);
    }
}
