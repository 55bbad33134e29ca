// Compose UI's LinearGradient brush under the app's renamed name.
package unnamed;

public class GradientBrush extends androidx.compose.ui.graphics.LinearGradient {
    public GradientBrush(java.util.List colors, long start, long end) { super(colors, start, end); }
}
