// Stands in for Compose UI's Fill draw style (Android builds are not served here).
package androidx.compose.ui.graphics.drawscope;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();
    private Fill() {}
    @Override public void applyTo(android.graphics.Paint paint) { paint.setStyle(android.graphics.Paint.Style.FILL); }
}
