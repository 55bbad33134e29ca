// Compose UI's ShaderBrush under the app's renamed name.
package unnamed;

public abstract class BrushValue extends androidx.compose.ui.graphics.Brush {}
