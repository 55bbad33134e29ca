// Stands in for R8-merged statics under a renamed holder: the 3x3 matrix helpers of Compose's
// colorspace (mul3x3, inverse3x3, chromaticAdaptation, WhitePoint compare) and graphicsLayer$default.
// (Its BoxWithConstraints c comes with the UI layer.)
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class j7 {
    private j7() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content); R8 dropped propagateMinConstraints (false), defaults bit 1 is the alignment. */
    public static void c(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerAdapter.of(composer);
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints((Modifier) modifier,
                (defaults & 2) != 0 ? null : (androidx.compose.ui.Alignment) alignment, false,
                (kotlin.jvm.functions.Function3) ComposableContent.toReal(content), c.real(), changed);
        c.sync();
    }

    /** graphicsLayer(scaleX, scaleY, alpha, shape) with the masked ones (bits 0, 1, 2, 11) at their defaults. */
    public static Modifier K(Object modifier, float scaleX, float scaleY, float alpha, Object shape, int mask) {
        return GraphicsLayerModifierKt.graphicsLayer((Modifier) modifier, (mask & 1) != 0 ? 1f : scaleX,
                (mask & 2) != 0 ? 1f : scaleY, (mask & 4) != 0 ? 1f : alpha, 0f, 0f, 0f, 0f,
                (mask & 0x800) != 0 || shape == null ? RectangleShapeKt.RectangleShape : (Shape) shape, false);
    }

    /** Whether two white points are the same, within 1e-3 in x and y. */
    public static boolean o(Object a, Object b) {
        WhitePoint p = (WhitePoint) a, q = (WhitePoint) b;
        return p == q || (Math.abs(p.x - q.x) < 1e-3f && Math.abs(p.y - q.y) < 1e-3f);
    }

    /** The product of two 3x3 matrices (column-major). */
    public static float[] N(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                r[col * 3 + row] = lhs[row] * rhs[col * 3] + lhs[3 + row] * rhs[col * 3 + 1] + lhs[6 + row] * rhs[col * 3 + 2];
            }
        }
        return r;
    }

    /** The inverse of a 3x3 matrix (column-major). */
    public static float[] L(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float xa = e * i - f * h, xb = f * g - d * i, xc = d * h - e * g;
        float det = a * xa + b * xb + c * xc;
        float[] r = new float[9];
        r[0] = xa / det;
        r[1] = xb / det;
        r[2] = xc / det;
        r[3] = (c * h - b * i) / det;
        r[4] = (a * i - c * g) / det;
        r[5] = (b * g - a * h) / det;
        r[6] = (b * f - c * e) / det;
        r[7] = (c * d - a * f) / det;
        r[8] = (a * e - b * d) / det;
        return r;
    }

    /** The chromatic adaptation from one white point (XYZ) to another through the given cone matrix. */
    public static float[] n(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        float[] srcLms = mul3x3Float3(matrix, srcWhitePoint);
        float[] dstLms = mul3x3Float3(matrix, dstWhitePoint);
        float[] lms = {dstLms[0] / srcLms[0], dstLms[1] / srcLms[1], dstLms[2] / srcLms[2]};
        float[] inverse = L(matrix);
        float[] diag = {lms[0] * matrix[0], lms[1] * matrix[1], lms[2] * matrix[2], lms[0] * matrix[3], lms[1] * matrix[4],
                lms[2] * matrix[5], lms[0] * matrix[6], lms[1] * matrix[7], lms[2] * matrix[8]};
        return N(inverse, diag);
    }

    private static float[] mul3x3Float3(float[] m, float[] v) {
        return new float[]{m[0] * v[0] + m[3] * v[1] + m[6] * v[2], m[1] * v[0] + m[4] * v[1] + m[7] * v[2],
                m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
    }
}
