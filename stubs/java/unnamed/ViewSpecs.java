// Compose UI's AndroidViewHolder.obtainMeasureSpec under the app's renamed holder.
package unnamed;

public final class ViewSpecs {
    private ViewSpecs() {}

    public static int getChildMeasureSpec(Object holder, int min, int max, int preferred) { return androidx.compose.ui.viewinterop.AndroidViewHolder.obtainMeasureSpec(min, max, preferred); }
}
