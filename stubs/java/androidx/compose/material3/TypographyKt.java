// Stands in for Material 3's TypographyKt (its Android build is not served here): LocalTypography, typed Object until the app's Typography joins it.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    private TypographyKt() {}

    /** The Typography MaterialTheme was given (null outside one); components take their text style from LocalTextStyle instead. */
    public static final ProvidableCompositionLocal<Object> LocalTypography = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
