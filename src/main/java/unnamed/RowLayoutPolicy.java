/*
 * Positions the parts of one row inside a placement scope and returns Unit. The container is
 * placed at the origin first and the text is always placed. Leading, label, prefix, supporting,
 * suffix, trailing and overlay are each skipped when null. Vertical positions use contentHeight,
 * which is this.width minus the overlay's f, and the overlay then sits at that height. Horizontal
 * positions measure from this.height as the row extent: leading hugs the left edge, trailing the
 * right, prefix and text follow the leading, and the suffix sits against the trailing. The label's
 * spot mixes two candidate positions by alignmentBias and layout direction.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Ref;

public final class RowLayoutPolicy implements gg0 {
    public final hg1 rowSpec;
    public final int width;
    public final int height;
    public final jk1 leadingPlaceable;
    public final jk1 trailingPlaceable;
    public final jk1 prefixPlaceable;
    public final jk1 suffixPlaceable;
    public final jk1 textPlaceable;
    /**
     * Read through element on each i call, so the label can change after construction. A null
     * element skips label placement.
     */
    public final Ref.ObjectRef placeableHolder;
    public final jk1 supportingPlaceable;
    public final jk1 containerPlaceable;
    public final jk1 overlayPlaceable;
    public final MeasureScope density;
    public final float alignmentBias;

    public RowLayoutPolicy(hg1 rowSpec, int width, int height, jk1 leadingPlaceable,
                           jk1 trailingPlaceable, jk1 prefixPlaceable, jk1 suffixPlaceable,
                           jk1 textPlaceable, Ref.ObjectRef placeableHolder, jk1 supportingPlaceable,
                           jk1 containerPlaceable, jk1 overlayPlaceable, MeasureScope density, float alignmentBias) {

        this.rowSpec = rowSpec;
        this.width = width;
        this.height = height;
        this.leadingPlaceable = leadingPlaceable;
        this.trailingPlaceable = trailingPlaceable;
        this.prefixPlaceable = prefixPlaceable;
        this.suffixPlaceable = suffixPlaceable;
        this.textPlaceable = textPlaceable;
        this.placeableHolder = placeableHolder;
        this.supportingPlaceable = supportingPlaceable;
        this.containerPlaceable = containerPlaceable;
        this.overlayPlaceable = overlayPlaceable;
        this.density = density;
        this.alignmentBias = alignmentBias;
    }

    @Override
    public final Object i(Object scopeObj) {
        ik1 scope = (ik1) scopeObj;
        jk1 label = (jk1) placeableHolder.element;
        MeasureScope density = this.density;
        float densityValue = density.getDensity();
        LayoutDirection layoutDirection = density.getLayoutDirection();
        hg1 rowSpec = this.rowSpec;
        float gap = density.toPx(rowSpec.f);
        ab2 alignment = rowSpec.c;
        ug1 padding = rowSpec.e;
        ik1.g(scope, this.containerPlaceable, 0, 0);
        jk1 overlay = this.overlayPlaceable;
        int overlayHeight = overlay != null ? overlay.f : 0;
        // Example: this.width 72 and overlay.f 16 give contentHeight 56. With no overlay,
        // contentHeight is 72.
        int contentHeight = this.width - overlayHeight;
        int topPadding = d41.P(padding.d() * densityValue);
        jk1 leading = this.leadingPlaceable;
        if (leading != null) {
            // Leading is centred in contentHeight: 56 with leading.f 24 gives y = round(32 / 2.0)
            // = 16. The other placements use the same expression for trailing.
            ik1.j(scope, leading, 0, Math.round((contentHeight - leading.f) / 2.0F));
        }
        int rowWidth = this.height;
        jk1 trailing = this.trailingPlaceable;
        if (label != null) {
            int labelTop = rowSpec.b ? Math.round((contentHeight - label.f) / 2.0F) : topPadding;
            int labelShift = -(label.f / 2);
            float bias = this.alignmentBias;
            int labelY = wu.N(labelTop, bias, labelShift);
            float startPadding = vf2.startPadding(padding, layoutDirection) * densityValue;
            float endPadding = vf2.endPadding(padding, layoutDirection) * densityValue;
            float startInset;
            if (leading == null) {
                startInset = startPadding;
            } else {
                float leadingWidth = leading.e;
                // Padding beyond the gap is added to the leading's width, never subtracted. For
                // example, startPadding 16 px, gap 4 px and leading.e 48 give 48 + 12 = 60, while
                // startPadding 3 px gives 48.
                float excess = startPadding - gap;
                startInset = leadingWidth + (excess < 0.0F ? 0.0F : excess);
            }
            float endInset;
            if (trailing == null) {
                endInset = endPadding;
            } else {
                float trailingWidth = trailing.e;
                float excess = endPadding - gap;
                endInset = trailingWidth + (excess < 0.0F ? 0.0F : excess);
            }
            LayoutDirection ltr = LayoutDirection.Ltr;
            // In Rtl the left-hand offsets come from the end side, so endPadding and endInset
            // replace the start values.
            float startOffset = layoutDirection == ltr ? startPadding : endPadding;
            float insetOffset = layoutDirection == ltr ? startInset : endInset;
            // Aligns label.e within the space left after both insets, then shifts it by the
            // left-hand inset.
            float insetX = alignment.b.align(label.e, rowWidth - d41.P(startInset + endInset), layoutDirection) + insetOffset;
            androidx.compose.ui.Alignment.Horizontal paddedAlignment = ss1.o(alignment);
            int labelWidth = label.e;
            int paddedWidth = rowWidth - d41.P(startPadding + endPadding);
            // label x interpolated between the inset and the padded position by the bias
            ik1.g(scope, label, d41.P(wu.M(insetX, paddedAlignment.align(labelWidth, paddedWidth, layoutDirection) + startOffset, bias)), labelY);
        }

        jk1 prefix = this.prefixPlaceable;
        if (prefix != null) {
            ik1.j(scope, prefix, leading != null ? leading.e : 0, hg1.j(0, rowSpec, contentHeight, topPadding, label, prefix));
        }

        // The x shared by text and supporting is the sum of the leading and prefix e values, with
        // 0 for a missing one. For example, 48 and 20 give 68.
        int textX = (leading != null ? leading.e : 0) + (prefix != null ? prefix.e : 0);
        jk1 text = this.textPlaceable;
        ik1.j(scope, text, textX, hg1.j(0, rowSpec, contentHeight, topPadding, label, text));
        jk1 supporting = this.supportingPlaceable;
        if (supporting != null) {
            ik1.j(scope, supporting, textX, hg1.j(0, rowSpec, contentHeight, topPadding, label, supporting));
        }

        jk1 suffix = this.suffixPlaceable;
        if (suffix != null) {
            // Placed so its right edge meets the trailing's left edge: rowWidth 300, trailing.e 48
            // and suffix.e 30 give x = 222.
            ik1.j(scope, suffix, rowWidth - (trailing != null ? trailing.e : 0) - suffix.e, hg1.j(0, rowSpec, contentHeight, topPadding, label, suffix));
        }

        if (trailing != null) {
            ik1.j(scope, trailing, rowWidth - trailing.e, Math.round((contentHeight - trailing.f) / 2.0F));
        }

        if (overlay != null) {
            // Placed below the content area, at y = contentHeight and x = 0.
            ik1.j(scope, overlay, 0, contentHeight);
        }

        return kotlin.Unit.INSTANCE;
    }
}
