// Stands in for Compose UI's PainterModifierKt (Android builds are not served here): Modifier.paint sizes to the painter and draws it scaled and aligned.
package androidx.compose.ui.draw;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import java.util.Collections;
import kotlin.Unit;

public final class PainterModifierKt {
    private PainterModifierKt() {}

    public static final class PainterNode extends Modifier.Node implements LayoutModifierNode, DrawModifierNode {
        public Painter painter;
        public boolean sizeToIntrinsics;
        public Alignment alignment;
        public ContentScale contentScale;
        public float alpha;
        public ColorFilter colorFilter;

        @Override public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
            long in = painter.getIntrinsicSize();
            long cc = c;
            // Compose scales the intrinsic size by contentScale and only raises the minimum
            // constraints, while this stub ignores contentScale, shrinks evenly to fit the maxima
            // and fixes both sides: intrinsic 200x100 under max 100x100 gives f = min(1, 0.5, 1) =
            // 0.5 and fixed 100x50 when the minimums allow.
            if (sizeToIntrinsics && in != Size.Unspecified && !(Constraints.getHasFixedWidth(c) && Constraints.getHasFixedHeight(c))) {
                float w = Size.getWidth(in), h = Size.getHeight(in);
                int maxW = Constraints.getMaxWidth(c), maxH = Constraints.getMaxHeight(c);
                float f = Math.min(1f, Math.min(maxW / w, maxH / h));
                int tw = Constraints.getHasFixedWidth(c) ? maxW : Constraints.constrainWidth(c, Math.round(w * f));
                int th = Constraints.getHasFixedHeight(c) ? maxH : Constraints.constrainHeight(c, Math.round(h * f));
                cc = Constraints.fixed(tw, th);
            }
            Placeable p = measurable.measure(cc);
            return scope.layout(p.width, p.height, Collections.emptyMap(), s -> { s.placeRelative(p, 0, 0); return Unit.INSTANCE; });
        }

        @Override public void draw(ContentDrawScope scope) {
            long size = scope.getSize(), in = painter.getIntrinsicSize();
            long dst = size;
            if (in != Size.Unspecified && Size.getWidth(in) > 0 && Size.getHeight(in) > 0) {
                long f = contentScale.computeScaleFactor(in, size);
                dst = Size.pack(Size.getWidth(in) * Offset.getX(f), Size.getHeight(in) * Offset.getY(f));
            }
            long pos = alignment.align(IntSize.pack(Math.round(Size.getWidth(dst)), Math.round(Size.getHeight(dst))),
                    IntSize.pack(Math.round(Size.getWidth(size)), Math.round(Size.getHeight(size))), scope.getLayoutDirection());
            scope.getCanvas().save();
            scope.getCanvas().translate(IntOffset.getX(pos), IntOffset.getY(pos));
            painter.draw(scope, dst, alpha, colorFilter);
            scope.getCanvas().restore();
            scope.drawContent();
        }
    }

    static final class PainterElement extends ModifierNodeElement<PainterNode> {
        final Painter painter;
        final boolean sizeToIntrinsics;
        final Alignment alignment;
        final ContentScale contentScale;
        final float alpha;
        final ColorFilter colorFilter;
        PainterElement(Painter painter, boolean sizeToIntrinsics, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter) {
            this.painter = painter; this.sizeToIntrinsics = sizeToIntrinsics; this.alignment = alignment; this.contentScale = contentScale; this.alpha = alpha; this.colorFilter = colorFilter;
        }
        @Override public PainterNode create() { PainterNode n = new PainterNode(); update(n); return n; }
        /**
         * Compose's update also invalidates measurement when the sizing inputs change and always
         * invalidates draw; this one only copies the fields.
         */
        @Override public void update(PainterNode n) {
            n.painter = painter; n.sizeToIntrinsics = sizeToIntrinsics; n.alignment = alignment; n.contentScale = contentScale; n.alpha = alpha; n.colorFilter = colorFilter;
        }
    }

    public static Modifier paint(Modifier modifier, Painter painter, boolean sizeToIntrinsics, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter) {
        return modifier.then(new PainterElement(painter, sizeToIntrinsics, alignment == null ? Alignment.Center : alignment,
                contentScale == null ? ContentScale.Inside : contentScale, alpha, colorFilter));
    }
}
