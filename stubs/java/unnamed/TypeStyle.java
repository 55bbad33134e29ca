// Renamed name of Compose UI's TextStyle (copy$default); the engine's TextStyle implements it.
package unnamed;

public interface TypeStyle {
    static androidx.compose.ui.text.TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                                                long lineHeight, Object lineHeightStyle, int mask) {
        return androidx.compose.ui.text.TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, lineHeightStyle, mask);
    }
}
