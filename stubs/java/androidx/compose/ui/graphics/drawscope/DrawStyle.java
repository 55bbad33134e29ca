// Stands in for Compose UI's DrawStyle (Android builds are not served here): Fill or a Stroke.
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
    /** Sets the paint's style, width, cap and join. */
    public abstract void applyTo(android.graphics.Paint paint);
}
