// Compose UI's vector PathBuilder under the app's own name (R8's constructor takes an unused int).
package unnamed;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int unused) {}
}
