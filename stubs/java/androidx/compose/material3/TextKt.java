// Stands in for Material 3's TextKt (its Android build is not served here): Text over the engine's BasicText, LocalTextStyle and ProvideTextStyle.
package androidx.compose.material3;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextKt {
    private TextKt() {}

    /** Body text: 14sp on 20sp lines. */
    public static final TextStyle BodyTextStyle = style(14f, 20f, null);
    public static final ProvidableCompositionLocal<TextStyle> LocalTextStyle =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> BodyTextStyle);

    /** A style of a size and line height in sp and a weight, the rest unset. */
    static TextStyle style(float size, float lineHeight, FontWeight weight) {
        return new TextStyle(Color.Unspecified, TextUnit.sp(size), weight, null, null, TextUnit.Unspecified, null, TextAlign.Unspecified, TextUnit.sp(lineHeight));
    }
    /** Label text of buttons, chips and menu items (labelLarge's size and weight). */
    static final TextStyle LabelStyle = style(14f, 20f, FontWeight.Medium);

    /** Merges value over the current LocalTextStyle for the content. */
    public static void ProvideTextStyle(TextStyle value, Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        TextStyle merged = composer.consume(LocalTextStyle).merge(value);
        CompositionLocalKt.CompositionLocalProvider(LocalTextStyle.provides(merged), (c, i) -> { content.invoke(c, 0); return Unit.INSTANCE; }, composer, 0);
    }

    /** Sets the content colour and merges a text style for the content (ProvideContentColorTextStyle). */
    static void provide(long contentColor, TextStyle style, Function2<? super Composer, ? super Integer, ?> content, Composer composer) {
        TextStyle merged = style == null ? composer.consume(LocalTextStyle) : composer.consume(LocalTextStyle).merge(style);
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue<?>[] {ContentColorKt.LocalContentColor.provides(new Color(contentColor)),
                LocalTextStyle.provides(merged)}, (c, i) -> { content.invoke(c, 0); return Unit.INSTANCE; }, composer, 0);
    }

    /**
     * Text with the real parameter list; autoSize is not used here. The colour is color, else the style's, else LocalContentColor;
     * style defaults to LocalTextStyle. defaults: bit n set = parameter n (text is 0, style 17) takes its default; null and
     * unspecified values also mean the default.
     */
    public static void Text(String text, Modifier modifier, long color, Object autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
                            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Function1<? super TextLayoutResult, ?> onTextLayout, TextStyle style,
                            Composer composer, int changed, int defaults) {
        TextStyle s = (defaults & (1 << 17)) != 0 || style == null ? composer.consume(LocalTextStyle) : style;
        long c = (defaults & 4) != 0 ? Color.Unspecified : color;
        if (c == Color.Unspecified) c = s.color != Color.Unspecified ? s.color : composer.consume(ContentColorKt.LocalContentColor).value;
        boolean d4 = (defaults & 16) != 0, d8 = (defaults & 256) != 0, d11 = (defaults & 2048) != 0;
        TextStyle own = new TextStyle(c, d4 ? TextUnit.Unspecified : fontSize, (defaults & 64) != 0 ? null : fontWeight,
                (defaults & 32) != 0 || fontStyle == null ? null : fontStyle.value, (defaults & 128) != 0 ? null : fontFamily,
                d8 ? TextUnit.Unspecified : letterSpacing, (defaults & 512) != 0 ? null : textDecoration,
                (defaults & 1024) != 0 || textAlign == null ? TextAlign.Unspecified : textAlign.value, d11 ? TextUnit.Unspecified : lineHeight);
        BasicTextKt.BasicText(text, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, s.merge(own),
                (defaults & (1 << 16)) != 0 ? null : onTextLayout, (defaults & (1 << 12)) != 0 ? TextOverflow.Clip : overflow,
                (defaults & (1 << 13)) != 0 || softWrap, (defaults & (1 << 14)) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & (1 << 15)) != 0 ? 1 : minLines, null, composer, 0);
    }

    /** Text of a colour (Color.Unspecified for the default) and a style (null for LocalTextStyle). */
    public static void Text(String text, Modifier modifier, long color, TextStyle style, Composer composer, int changed) {
        Text(text, modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, changed, 0x1FFF8);
    }
}
