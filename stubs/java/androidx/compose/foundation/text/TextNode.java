// Stands in for Compose foundation's TextStringSimpleNode and TextAnnotatedStringNode (Android builds are not served here): measures, draws and describes a text.
package androidx.compose.foundation.text;

import android.graphics.Canvas;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;
import java.util.Collections;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class TextNode extends Modifier.Node implements LayoutModifierNode, DrawModifierNode, SemanticsModifierNode {
    public CharSequence text;
    public TextStyle style;
    public int overflow, maxLines;
    public boolean softWrap;
    public ColorProducer color;
    public Function1<? super TextLayoutResult, ?> onTextLayout;
    public TextLayoutResult layoutResult;

    @Override public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
        CharSequence shown = text instanceof AnnotatedString ? ((AnnotatedString) text).toSpannable(scope) : text;
        long override = color != null ? color.invoke() : Color.Unspecified;
        TextLayoutResult r = TextLayoutResult.layout(shown, style, scope, scope.getLayoutDirection(), c, softWrap, maxLines, overflow, override);
        layoutResult = r;
        if (onTextLayout != null) onTextLayout.invoke(r);
        int w = Constraints.constrainWidth(c, IntSize.getWidth(r.size)), h = Constraints.constrainHeight(c, IntSize.getHeight(r.size));
        return scope.layout(w, h, Collections.emptyMap(), s -> Unit.INSTANCE);
    }

    @Override public void draw(ContentDrawScope scope) {
        TextLayoutResult r = layoutResult;
        if (r != null) {
            Canvas canvas = scope.getCanvas();
            canvas.save();
            if (r.hasVisualOverflow && overflow != TextOverflow.Visible) canvas.clipRect(0, 0, IntSize.getWidth(r.size), IntSize.getHeight(r.size));
            r.paint(canvas);
            canvas.restore();
        }
        scope.drawContent();
    }

    @Override public void applySemantics(SemanticsPropertyReceiver receiver) {
        // Only the text is set here. Compose's text nodes also add a GetTextLayoutResult action
        // and the text substitution actions.
        SemanticsPropertiesKt.setText(receiver, text instanceof AnnotatedString ? text : new AnnotatedString(text.toString()));
    }

    public static final class TextElement extends ModifierNodeElement<TextNode> {
        final CharSequence text;
        final TextStyle style;
        final int overflow, maxLines;
        final boolean softWrap;
        final ColorProducer color;
        final Function1<? super TextLayoutResult, ?> onTextLayout;

        public TextElement(CharSequence text, TextStyle style, int overflow, boolean softWrap, int maxLines, ColorProducer color, Function1<? super TextLayoutResult, ?> onTextLayout) {
            this.text = text; this.style = style; this.overflow = overflow; this.softWrap = softWrap; this.maxLines = maxLines; this.color = color; this.onTextLayout = onTextLayout;
        }
        @Override public TextNode create() { TextNode n = new TextNode(); update(n); return n; }
        @Override public void update(TextNode n) {
            n.text = text; n.style = style; n.overflow = overflow; n.softWrap = softWrap; n.maxLines = maxLines; n.color = color; n.onTextLayout = onTextLayout;
        }
        @Override public boolean equals(Object o) {
            if (!(o instanceof TextElement)) return false;
            TextElement e = (TextElement) o;
            return Objects.equals(e.text, text) && e.style.equals(style) && e.overflow == overflow && e.softWrap == softWrap && e.maxLines == maxLines
                    && e.color == color && e.onTextLayout == onTextLayout;
        }
        @Override public int hashCode() { return Objects.hash(text, style, overflow, maxLines); }
    }
}
