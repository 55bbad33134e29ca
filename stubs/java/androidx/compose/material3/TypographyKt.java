// Stands in for Material 3's TypographyKt (its Android build is not served here): LocalTypography, the first commit's Typography (Material 3's).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.Typography;

public final class TypographyKt {
    private TypographyKt() {}

    /** Every style bit set: all fifteen styles from the baseline tokens (kg2). */
    public static final int ALL_DEFAULTS = 0x7FF9;

    /** The Typography MaterialTheme was given, by default the baseline one; components take their text style from LocalTextStyle. */
    public static final ProvidableCompositionLocal<Typography> LocalTypography = CompositionLocalKt.staticCompositionLocalOf(
            () -> new Typography(null, null, null, null, null, null, null, null, null, null, null, null, null, ALL_DEFAULTS));
}
