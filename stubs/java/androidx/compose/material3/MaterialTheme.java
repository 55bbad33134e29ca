// Stands in for Material 3's MaterialTheme object and composable (its Android build is not served here): provides the scheme, shapes and typography.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import unnamed.Typography;
import kotlin.jvm.functions.Function2;

public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();
    private MaterialTheme() {}

    public static ColorScheme getColorScheme(Composer composer, int changed) { return composer.consume(ColorSchemeKt.LocalColorScheme); }
    public static Shapes getShapes(Composer composer, int changed) { return composer.consume(Shapes.LocalShapes); }
    public static Typography getTypography(Composer composer, int changed) { return composer.consume(TypographyKt.LocalTypography); }

    /** MaterialThemeKt.MaterialTheme; defaults: bit 0 colorScheme, 1 shapes, 2 typography (null also means the current one). */
    public static void MaterialTheme(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2<? super Composer, ? super Integer, ?> content,
                                     Composer composer, int changed, int defaults) {
        ColorScheme cs = (defaults & 1) != 0 || colorScheme == null ? getColorScheme(composer, 0) : colorScheme;
        Shapes sh = (defaults & 2) != 0 || shapes == null ? getShapes(composer, 0) : shapes;
        Typography ty = (defaults & 4) != 0 || typography == null ? getTypography(composer, 0) : typography;
        // Only these three locals are set, whereas Material 3 also provides bodyLarge as the text
        // style, its ripple and its text selection colours; here those stay as the enclosing
        // composition has them.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue<?>[] {ColorSchemeKt.LocalColorScheme.provides(cs), Shapes.LocalShapes.provides(sh),
                TypographyKt.LocalTypography.provides(ty)}, (c, i) -> { content.invoke(c, 0); return Unit.INSTANCE; }, composer, 0);
    }
}
