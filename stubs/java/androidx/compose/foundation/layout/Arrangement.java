// Stands in for Compose foundation's Arrangement (Android builds are not served here): main-axis placement of children.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class Arrangement {
    private Arrangement() {}

    public interface Horizontal extends unnamed.StorageDirs {
        default float getSpacing() { return 0f; }
        void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
    }

    public interface Vertical extends unnamed.StorageDirs {
        default float getSpacing() { return 0f; }
        void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
        @Override default float getSpacing() { return 0f; }
    }

    /** One rule for both axes: arranges left to right (or top to bottom). */
    interface Rule { void arrange(int total, int[] sizes, int[] out); }

    static final class Basic implements HorizontalOrVertical {
        final Rule rule;
        final boolean reverseInRtl;
        final String name;
        Basic(String name, boolean reverseInRtl, Rule rule) { this.name = name; this.reverseInRtl = reverseInRtl; this.rule = rule; }
        @Override public void arrange(Density d, int total, int[] sizes, LayoutDirection ld, int[] out) {
            if (ld == LayoutDirection.Ltr || !reverseInRtl) { rule.arrange(total, sizes, out); return; }
            int n = sizes.length;
            int[] rs = new int[n], ro = new int[n];
            for (int i = 0; i < n; i++) rs[i] = sizes[n - 1 - i];
            rule.arrange(total, rs, ro);
            for (int i = 0; i < n; i++) out[n - 1 - i] = ro[i];
        }
        @Override public void arrange(Density d, int total, int[] sizes, int[] out) { rule.arrange(total, sizes, out); }
        @Override public String toString() { return "Arrangement#" + name; }
    }

    static int sum(int[] s) { int t = 0; for (int v : s) t += v; return t; }

    static void start(int total, int[] sizes, int[] out) { int p = 0; for (int i = 0; i < sizes.length; i++) { out[i] = p; p += sizes[i]; } }
    static void end(int total, int[] sizes, int[] out) { int p = total - sum(sizes); for (int i = 0; i < sizes.length; i++) { out[i] = p; p += sizes[i]; } }
    static void center(int total, int[] sizes, int[] out) {
        float p = (total - sum(sizes)) / 2f;
        for (int i = 0; i < sizes.length; i++) { out[i] = Math.round(p); p += sizes[i]; }
    }
    static void spaced(int total, int[] sizes, int[] out, int kind) {
        int n = sizes.length;
        float gap = n == 0 ? 0 : kind == 0 ? (n > 1 ? (total - sum(sizes)) / (float) (n - 1) : 0) : kind == 1 ? (total - sum(sizes)) / (float) n : (total - sum(sizes)) / (float) (n + 1);
        float p = kind == 0 ? 0 : kind == 1 ? gap / 2 : gap;
        if (kind == 0 && n == 1) p = 0;
        for (int i = 0; i < n; i++) { out[i] = Math.round(p); p += sizes[i] + gap; }
    }

    public static final HorizontalOrVertical Center = new Basic("Center", true, Arrangement::center);
    /**
     * Here a single child always sits at position 0, because its gap is 0 and mirroring one child
     * changes nothing. In a right-to-left layout, Compose instead places a lone child against the
     * right edge.
     */
    public static final HorizontalOrVertical SpaceBetween = new Basic("SpaceBetween", true, (t, s, o) -> spaced(t, s, o, 0));
    public static final HorizontalOrVertical SpaceAround = new Basic("SpaceAround", true, (t, s, o) -> spaced(t, s, o, 1));
    public static final HorizontalOrVertical SpaceEvenly = new Basic("SpaceEvenly", true, (t, s, o) -> spaced(t, s, o, 2));
    /**
     * In a right-to-left layout this stub reverses the order but still packs the children against
     * the left edge: total 100 with sizes 10 and 20 gives positions 20 and 0. Compose's
     * Arrangement.Start packs them against the right edge instead, giving 90 and 70.
     */
    public static final Horizontal Start = new Basic("Start", true, Arrangement::start);
    /**
     * In a right-to-left layout this stub packs the children against the right edge, giving 90 and
     * 70 for total 100 and sizes 10 and 20, which is what Compose does for Start. Compose's
     * Arrangement.End packs them against the left edge, giving 20 and 0.
     */
    public static final Horizontal End = new Basic("End", true, Arrangement::end);
    public static final Vertical Top = new Basic("Top", false, Arrangement::start);
    public static final Vertical Bottom = new Basic("Bottom", false, Arrangement::end);

    /** Arrangement.spacedBy: a fixed gap; alignment (a Function2 of the free size and layout direction to an offset) places the group. */
    public static class Spaced implements HorizontalOrVertical {
        public final float space;
        public final boolean rtlMirror;
        public final Function2<Object, Object, Object> alignment;

        @SuppressWarnings("unchecked")
        public Spaced(float space, boolean rtlMirror, Object alignment) { this.space = space; this.rtlMirror = rtlMirror; this.alignment = (Function2<Object, Object, Object>) alignment; }
        @Override public float getSpacing() { return space; }
        private void place(Density d, int total, int[] sizes, LayoutDirection ld, int[] out, boolean horizontalAxis) {
            int gap = d.roundToPx(space), n = sizes.length, p = 0, last = 0;
            boolean reverse = horizontalAxis && rtlMirror && ld == LayoutDirection.Rtl;
            for (int k = 0; k < n; k++) {
                int i = reverse ? n - 1 - k : k;
                out[i] = Math.min(p, total - sizes[i]);
                last = Math.max(last, out[i] + sizes[i]);
                p = out[i] + sizes[i] + gap;
            }
            int shift = alignment != null && last < total ? ((Number) alignment.invoke(total - last, ld)).intValue() : 0;
            if (shift != 0) for (int i = 0; i < n; i++) out[i] += shift;
        }
        @Override public void arrange(Density d, int total, int[] sizes, LayoutDirection ld, int[] out) { place(d, total, sizes, ld, out, true); }
        @Override public void arrange(Density d, int total, int[] sizes, int[] out) { place(d, total, sizes, LayoutDirection.Ltr, out, false); }
        @Override public boolean equals(Object o) {
            return o instanceof Spaced && ((Spaced) o).space == space && ((Spaced) o).rtlMirror == rtlMirror && java.util.Objects.equals(((Spaced) o).alignment, alignment);
        }
        @Override public int hashCode() { return Float.hashCode(space); }
    }

    /** The canonical spacedBy value. */
    public static final class SpacedAligned extends Spaced {
        public SpacedAligned(float space, boolean rtlMirror, Object alignment) { super(space, rtlMirror, alignment); }
    }

    public static SpacedAligned spacedBy(float space) { return new SpacedAligned(space, true, null); }
    public static SpacedAligned spacedBy(float space, Alignment.Horizontal alignment) {
        return new SpacedAligned(space, true, (Function2<Integer, LayoutDirection, Integer>) (size, ld) -> alignment.align(0, size, ld));
    }
    public static SpacedAligned spacedBy(float space, Alignment.Vertical alignment) {
        return new SpacedAligned(space, false, (Function2<Integer, LayoutDirection, Integer>) (size, ld) -> alignment.align(0, size));
    }
}
