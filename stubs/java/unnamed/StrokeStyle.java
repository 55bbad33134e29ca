// Compose UI's Stroke under the app's renamed name.
package unnamed;

public abstract class StrokeStyle extends androidx.compose.ui.graphics.drawscope.DrawStyle {}
