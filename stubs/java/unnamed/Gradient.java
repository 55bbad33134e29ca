// Compose UI's Outline.Generic under the app's renamed name: source = its path.
package unnamed;

public abstract class Gradient extends androidx.compose.ui.graphics.Outline {
    public final android.graphics.Path source;

    protected Gradient(android.graphics.Path source) { this.source = source; }
}
