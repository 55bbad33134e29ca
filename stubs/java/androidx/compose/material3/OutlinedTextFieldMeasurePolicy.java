// Stands in for Material 3's OutlinedTextFieldMeasurePolicy (its Android build is not served here): sizes and places the outlined field's slots.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;
import kotlin.Unit;

/**
 * Children come in this order, each only when present (has[i]): leading, trailing, prefix, suffix, text field (always), label, placeholder,
 * supporting text, container (always). The container spans the field above the supporting text; leading and trailing are centred at the
 * ends; the label sits at the text's place (labelProgress 0) or across the top border (1); the placement follows the first commit's
 * RowLayoutPolicy.
 */
public final class OutlinedTextFieldMeasurePolicy extends unnamed.hg1 implements MeasurePolicy {
    public static final int LEADING = 0, TRAILING = 1, PREFIX = 2, SUFFIX = 3, LABEL = 5, PLACEHOLDER = 6, SUPPORTING = 7;
    public final boolean singleLine;
    /** The label position's expanded and minimized alignments (TextFieldLabelPosition.Attached: start and start). */
    public final Alignment.Horizontal expandedAlignment, minimizedAlignment;
    public final float labelProgress;
    public final PaddingValues paddingValues;
    /** Dp between an icon and the text. */
    public final float horizontalIconPadding;
    final boolean[] has;
    /** Set when placing: left and right of the floated label and its half height, where the container's border is cut. */
    final float[] cutout;

    public OutlinedTextFieldMeasurePolicy(boolean singleLine, Alignment.Horizontal expandedAlignment, Alignment.Horizontal minimizedAlignment,
                                          float labelProgress, PaddingValues paddingValues, float horizontalIconPadding, boolean[] has, float[] cutout) {
        super(singleLine, new unnamed.ab2(expandedAlignment, minimizedAlignment), paddingValues, horizontalIconPadding);
        this.singleLine = singleLine; this.expandedAlignment = expandedAlignment; this.minimizedAlignment = minimizedAlignment;
        this.labelProgress = labelProgress; this.paddingValues = paddingValues; this.horizontalIconPadding = horizontalIconPadding;
        this.has = has; this.cutout = cutout;
    }

    static int w(Placeable p) { return p == null ? 0 : p.width; }
    static int h(Placeable p) { return p == null ? 0 : p.height; }
    static int lerp(float a, float b, float f) { return Math.round(a + (b - a) * f); }

    @Override public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long c) {
        Placeable[] p = new Placeable[9];
        Measurable[] m = new Measurable[9];
        int k = 0;
        // Children are taken by position, skipping absent slots per has[]; Material 3's policy
        // instead finds each child by its layoutId, so here the content must emit them exactly in
        // the order the class comment lists, or slots are swapped.
        for (int i = 0; i < 9; i++) if (i == 4 || i == 8 || has[i]) m[i] = measurables.get(k++);
        LayoutDirection ld = scope.getLayoutDirection();
        int top = scope.roundToPx(paddingValues.calculateTopPadding()), bottom = scope.roundToPx(paddingValues.calculateBottomPadding());
        long loose = Constraints.loosen(c);
        int occupied = 0;
        for (int i = 0; i < 4; i++) {
            if (m[i] == null) continue;
            p[i] = m[i].measure(Constraints.offset(loose, -occupied, 0));
            occupied += p[i].width;
        }
        if (m[SUPPORTING] != null) p[SUPPORTING] = m[SUPPORTING].measure(loose);
        int support = h(p[SUPPORTING]);
        if (m[LABEL] != null) p[LABEL] = m[LABEL].measure(Constraints.offset(loose, -occupied, 0));
        long text = Constraints.offset(Constraints.copy(c, Constraints.getMinWidth(c), Constraints.getMaxWidth(c), 0, Constraints.getMaxHeight(c)),
                -occupied, -(top + bottom + support));
        p[4] = m[4].measure(text);
        if (m[PLACEHOLDER] != null) p[PLACEHOLDER] = m[PLACEHOLDER].measure(Constraints.loosen(text));
        int width = Constraints.constrainWidth(c, occupied + Math.max(p[4].width, Math.max(w(p[PLACEHOLDER]), w(p[LABEL]))));
        int inner = Math.max(Math.max(p[4].height, h(p[PLACEHOLDER])), Math.max(h(p[PREFIX]), h(p[SUFFIX])));
        if (labelProgress < 1f) inner = Math.max(inner, h(p[LABEL]));
        int content = Math.max(top + inner + bottom, Math.max(h(p[LEADING]), h(p[TRAILING])));
        content = Math.min(Math.max(content, Constraints.getMinHeight(c) - support), Math.max(0, Constraints.getMaxHeight(c) - support));
        int contentHeight = content;
        Placeable container = m[8].measure(Constraints.fixed(width, content));
        return scope.layout(width, content + support, s -> {
            s.place(container, 0, 0);
            Placeable leading = p[LEADING], trailing = p[TRAILING], label = p[LABEL];
            if (leading != null) s.placeRelative(leading, 0, Math.round((contentHeight - leading.height) / 2f));
            cutout[0] = cutout[1] = 0f;
            if (label != null) {
                float gap = scope.toPx(horizontalIconPadding);
                float start = scope.toPx(PaddingValues.calculateStartPadding(paddingValues, ld)), end = scope.toPx(PaddingValues.calculateEndPadding(paddingValues, ld));
                float startInset = leading == null ? start : leading.width + Math.max(0f, start - gap);
                float endInset = trailing == null ? end : trailing.width + Math.max(0f, end - gap);
                int labelTop = singleLine ? Math.round((contentHeight - label.height) / 2f) : top;
                int y = lerp(labelTop, -(label.height / 2), labelProgress);
                float expanded = expandedAlignment.align(label.width, width - Math.round(startInset + endInset), ld) + startInset;
                float minimized = minimizedAlignment.align(label.width, width - Math.round(start + end), ld) + start;
                int x = lerp(expanded, minimized, labelProgress);
                s.placeRelative(label, x, y);
                if (labelProgress > 0f) {
                    float pad = scope.toPx(4f);
                    cutout[0] = x - pad; cutout[1] = x + label.width + pad; cutout[2] = label.height / 2f;
                }
            }
            int textX = w(leading) + w(p[PREFIX]);
            if (p[PREFIX] != null) s.placeRelative(p[PREFIX], w(leading), j(0, this, contentHeight, top, label, p[PREFIX]));
            s.placeRelative(p[4], textX, j(0, this, contentHeight, top, label, p[4]));
            if (p[PLACEHOLDER] != null) s.placeRelative(p[PLACEHOLDER], textX, j(0, this, contentHeight, top, label, p[PLACEHOLDER]));
            if (p[SUFFIX] != null) s.placeRelative(p[SUFFIX], width - w(trailing) - p[SUFFIX].width, j(0, this, contentHeight, top, label, p[SUFFIX]));
            if (trailing != null) s.placeRelative(trailing, width - trailing.width, Math.round((contentHeight - trailing.height) / 2f));
            if (p[SUPPORTING] != null) s.placeRelative(p[SUPPORTING], 0, contentHeight);
            return Unit.INSTANCE;
        });
    }
}
