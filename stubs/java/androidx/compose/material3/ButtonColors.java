// Stands in for Material 3's ButtonColors (its Android build is not served here): container and content colours, enabled and disabled.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

/**
 * There is no equals or hashCode, so two instances with the same four colours compare unequal,
 * unlike Material 3's ButtonColors, which compares its colours.
 */
public final class ButtonColors implements unnamed.ButtonPalette {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor; this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor; this.disabledContentColor = disabledContentColor;
    }

    /** copy: Color.Unspecified keeps a colour. */
    public ButtonColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ButtonColors(or(containerColor, this.containerColor), or(contentColor, this.contentColor),
                or(disabledContainerColor, this.disabledContainerColor), or(disabledContentColor, this.disabledContentColor));
    }
    static long or(long c, long fallback) { return c != Color.Unspecified ? c : fallback; }

    public long containerColor(boolean enabled) { return enabled ? containerColor : disabledContainerColor; }
    public long contentColor(boolean enabled) { return enabled ? contentColor : disabledContentColor; }
}
