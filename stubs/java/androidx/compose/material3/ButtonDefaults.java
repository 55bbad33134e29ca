// Stands in for Material 3's ButtonDefaults (its Android build is not served here): button colours, paddings, shapes and the outlined border.
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
    private ButtonDefaults() {}

    public static final PaddingValues ContentPadding = PaddingKt.PaddingValues(24f, 8f, 24f, 8f);
    public static final PaddingValues TextButtonContentPadding = PaddingKt.PaddingValues(12f, 8f, 12f, 8f);
    public static final float MinWidth = 58f, MinHeight = 40f;

    public static Shape getShape(Composer composer, int changed) { return RoundedCornerShapeKt.CircleShape; }
    public static Shape getTextShape(Composer composer, int changed) { return RoundedCornerShapeKt.CircleShape; }
    public static Shape getOutlinedShape(Composer composer, int changed) { return RoundedCornerShapeKt.CircleShape; }

    static ButtonColors colors(long container, long content, ColorScheme s) {
        return new ButtonColors(container, content, container == Color.Transparent ? container : Color.copy(s.onSurface, 0.12f), Color.copy(s.onSurface, 0.38f));
    }
    /** The filled button's colours of a scheme (ColorScheme.defaultButtonColors). */
    public static ButtonColors getDefaultButtonColors(ColorScheme s) { return colors(s.primary, s.onPrimary, s); }

    public static ButtonColors buttonColors(Composer composer, int changed) { return getDefaultButtonColors(composer.consume(ColorSchemeKt.LocalColorScheme)); }
    /** Color.Unspecified keeps the default colour. */
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed) {
        return buttonColors(composer, 0).copy(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
    public static ButtonColors textButtonColors(Composer composer, int changed) {
        return colors(Color.Transparent, composer.consume(ColorSchemeKt.LocalColorScheme).primary, composer.consume(ColorSchemeKt.LocalColorScheme));
    }
    public static ButtonColors outlinedButtonColors(Composer composer, int changed) { return textButtonColors(composer, changed); }
    public static ButtonColors filledTonalButtonColors(Composer composer, int changed) {
        ColorScheme s = composer.consume(ColorSchemeKt.LocalColorScheme);
        return colors(s.secondaryContainer, s.onSecondaryContainer, s);
    }
    public static BorderStroke outlinedButtonBorder(boolean enabled, Composer composer, int changed) {
        ColorScheme s = composer.consume(ColorSchemeKt.LocalColorScheme);
        return new BorderStroke(1f, enabled ? s.outline : Color.copy(s.onSurface, 0.12f));
    }
}
