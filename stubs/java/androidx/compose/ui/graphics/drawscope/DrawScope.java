// Stands in for Compose UI's DrawScope (Android builds are not served here): drawing calls on the DrawContext's android Canvas.
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public interface DrawScope extends Density {
    DrawContext getDrawContext();

    default float getDensity() { return getDrawContext().density.getDensity(); }
    default float getFontScale() { return getDrawContext().density.getFontScale(); }
    default LayoutDirection getLayoutDirection() { return getDrawContext().layoutDirection; }
    /** Size (packed floats) of the area drawn into. */
    default long getSize() { return getDrawContext().size; }
    default long getCenter() { return Size.getCenter(getSize()); }
    /** The android Canvas (Compose's drawContext.canvas.nativeCanvas). */
    default Canvas getCanvas() { return getDrawContext().canvas; }

    default Paint paint(Brush brush, long size, float alpha, DrawStyle style, ColorFilter colorFilter) {
        Paint p = getDrawContext().paint;
        p.reset();
        p.setAntiAlias(true);
        brush.applyTo(size, p, alpha);
        (style == null ? Fill.INSTANCE : style).applyTo(p);
        p.setColorFilter(colorFilter == null ? null : colorFilter.nativeColorFilter);
        return p;
    }
    default Paint paint(long color, float alpha, DrawStyle style) { return paint(new SolidColor(color), getSize(), alpha, style, null); }

    static RectF rect(long topLeft, long size) {
        float l = Offset.getX(topLeft), t = Offset.getY(topLeft);
        return new RectF(l, t, l + Size.getWidth(size), t + Size.getHeight(size));
    }
    /** The size from topLeft to the far corner of this scope (Compose's default size argument). */
    default long offsetSize(long topLeft) {
        return Size.pack(Size.getWidth(getSize()) - Offset.getX(topLeft), Size.getHeight(getSize()) - Offset.getY(topLeft));
    }

    default void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style) {
        getCanvas().drawRect(rect(topLeft, size), paint(color, alpha, style));
    }
    default void drawRect(long color) { drawRect(color, Offset.Zero, getSize(), 1f, Fill.INSTANCE); }
    default void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style) {
        getCanvas().drawRect(rect(topLeft, size), paint(brush, size, alpha, style, null));
    }
    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha) {
        getCanvas().drawRoundRect(rect(topLeft, size), CornerRadius.getX(cornerRadius), CornerRadius.getY(cornerRadius), paint(color, alpha, style));
    }
    default void drawRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style) {
        getCanvas().drawRoundRect(rect(topLeft, size), CornerRadius.getX(cornerRadius), CornerRadius.getY(cornerRadius), paint(brush, size, alpha, style, null));
    }
    default void drawCircle(long color, float radius, long center, float alpha, DrawStyle style) {
        getCanvas().drawCircle(Offset.getX(center), Offset.getY(center), radius, paint(color, alpha, style));
    }
    default void drawCircle(Brush brush, float radius, long center, float alpha, DrawStyle style) {
        getCanvas().drawCircle(Offset.getX(center), Offset.getY(center), radius, paint(brush, getSize(), alpha, style, null));
    }
    default void drawOval(long color, long topLeft, long size, float alpha, DrawStyle style) {
        getCanvas().drawOval(rect(topLeft, size), paint(color, alpha, style));
    }
    default void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, DrawStyle style) {
        getCanvas().drawArc(rect(topLeft, size), startAngle, sweepAngle, useCenter, paint(color, alpha, style));
    }
    /** cap: Butt 0, Round 1, Square 2. */
    default void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha) {
        getCanvas().drawLine(Offset.getX(start), Offset.getY(start), Offset.getX(end), Offset.getY(end),
                paint(color, alpha, new Stroke(strokeWidth, Stroke.DefaultMiter, cap, 0)));
    }
    default void drawLine(Brush brush, long start, long end, float strokeWidth, int cap, float alpha) {
        getCanvas().drawLine(Offset.getX(start), Offset.getY(start), Offset.getX(end), Offset.getY(end),
                paint(brush, getSize(), alpha, new Stroke(strokeWidth, Stroke.DefaultMiter, cap, 0), null));
    }
    default void drawPath(android.graphics.Path path, long color, float alpha, DrawStyle style) {
        getCanvas().drawPath(path, paint(color, alpha, style));
    }
    default void drawPath(android.graphics.Path path, Brush brush, float alpha, DrawStyle style) {
        getCanvas().drawPath(path, paint(brush, getSize(), alpha, style, null));
    }
    default void drawImage(ImageBitmap image, long topLeft, float alpha, ColorFilter colorFilter) {
        Paint p = paint(new SolidColor(Color.Black), getSize(), alpha, Fill.INSTANCE, colorFilter);
        getCanvas().drawBitmap(image.bitmap, Offset.getX(topLeft), Offset.getY(topLeft), p);
    }
    /** srcOffset/dstOffset are IntOffsets, srcSize/dstSize IntSizes. */
    default void drawImage(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, ColorFilter colorFilter) {
        Paint p = paint(new SolidColor(Color.Black), getSize(), alpha, Fill.INSTANCE, colorFilter);
        p.setFilterBitmap(true);
        int sx = IntOffset.getX(srcOffset), sy = IntOffset.getY(srcOffset), dx = IntOffset.getX(dstOffset), dy = IntOffset.getY(dstOffset);
        getCanvas().drawBitmap(image.bitmap, new android.graphics.Rect(sx, sy, sx + IntSize.getWidth(srcSize), sy + IntSize.getHeight(srcSize)),
                new android.graphics.Rect(dx, dy, dx + IntSize.getWidth(dstSize), dy + IntSize.getHeight(dstSize)), p);
    }
    /** Plain text at a baseline, with a paint of the colour and size given. */
    default void drawText(String text, float x, float y, long color, float textSizePx) {
        // Compose's DrawScope has no drawText taking a String, a colour and a pixel size; its
        // drawText calls take a TextMeasurer or laid-out text.
        Paint p = paint(color, 1f, Fill.INSTANCE);
        p.setTextSize(textSizePx);
        getCanvas().drawText(text, x, y, p);
    }

    default void translate(float left, float top, Function1<? super DrawScope, ?> block) {
        Canvas c = getCanvas();
        c.save(); c.translate(left, top);
        try { block.invoke(this); } finally { c.restore(); }
    }
    default void inset(float left, float top, float right, float bottom, Function1<? super DrawScope, ?> block) {
        DrawContext d = getDrawContext();
        long old = d.size;
        // Nothing here checks that the inset width and height stay at or above zero, whereas
        // Compose's inset throws when either turns negative.
        d.size = Size.pack(Size.getWidth(old) - left - right, Size.getHeight(old) - top - bottom);
        d.canvas.save(); d.canvas.translate(left, top);
        try { block.invoke(this); } finally { d.canvas.restore(); d.size = old; }
    }
    default void clipRect(float left, float top, float right, float bottom, Function1<? super DrawScope, ?> block) {
        Canvas c = getCanvas();
        c.save(); c.clipRect(left, top, right, bottom);
        try { block.invoke(this); } finally { c.restore(); }
    }
    default void rotate(float degrees, long pivot, Function1<? super DrawScope, ?> block) {
        Canvas c = getCanvas();
        c.save(); c.rotate(degrees, Offset.getX(pivot), Offset.getY(pivot));
        try { block.invoke(this); } finally { c.restore(); }
    }
    default void scale(float scaleX, float scaleY, long pivot, Function1<? super DrawScope, ?> block) {
        Canvas c = getCanvas();
        c.save(); c.scale(scaleX, scaleY, Offset.getX(pivot), Offset.getY(pivot));
        try { block.invoke(this); } finally { c.restore(); }
    }
}
