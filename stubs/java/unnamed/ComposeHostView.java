// Compose UI's AbstractComposeView under the app's renamed name, for its subclasses: Content over the composer adapter, measureContent and layoutContent = internalOnMeasure and internalOnLayout.
package unnamed;

public abstract class ComposeHostView extends o10 {
    public ComposeHostView(android.content.Context context) { super(context); }

    public abstract void Content(int changed, ComposerAdapter composer);

    @Override public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = ComposerAdapter.of(composer);
        Content(changed, c);
        c.sync();
    }

    public void measureContent(int widthMeasureSpec, int heightMeasureSpec) { internalOnMeasure(widthMeasureSpec, heightMeasureSpec); }
    public void layoutContent(boolean changed, int left, int top, int right, int bottom) { internalOnLayout(changed, left, top, right, bottom); }

    @Override protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) { measureContent(widthMeasureSpec, heightMeasureSpec); }
    @Override protected final void onLayout(boolean changed, int l, int t, int r, int b) { layoutContent(changed, l, t, r, b); }
}
