// Stands in for Compose foundation's BasicTextKt (Android builds are not served here): BasicText of a String or an AnnotatedString.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BasicTextKt {
    private BasicTextKt() {}

    public static final MeasurePolicy EmptyMeasurePolicy = (scope, measurables, c) ->
            scope.layout(androidx.compose.ui.unit.Constraints.getMinWidth(c), androidx.compose.ui.unit.Constraints.getMinHeight(c), Collections.emptyMap(), s -> Unit.INSTANCE);

    /** text: a String or an AnnotatedString. */
    public static void BasicText(CharSequence text, Modifier modifier, TextStyle style, Function1<? super TextLayoutResult, ?> onTextLayout, int overflow,
                                 boolean softWrap, int maxLines, int minLines, ColorProducer color, Composer composer, int changed) {
        // minLines is not passed on, so it has no effect here. In Compose, the text is made at
        // least that many lines tall.
        LayoutKt.Layout(modifier.then(new TextNode.TextElement(text, style == null ? TextStyle.Default : style, overflow, softWrap, maxLines, color, onTextLayout)),
                EmptyMeasurePolicy, composer, 0);
    }

    public static void BasicText(CharSequence text, Modifier modifier, TextStyle style, Composer composer, int changed) {
        BasicText(text, modifier, style, null, TextOverflow.Clip, true, Integer.MAX_VALUE, 1, null, composer, changed);
    }
}
