// Compose UI's Alignment.Horizontal under the app's renamed name (a = align).
package unnamed;

public interface jj {
    default int a(int size, int space, Object layoutDirection) {
        return ((androidx.compose.ui.Alignment.Horizontal) this).align(size, space, (androidx.compose.ui.unit.LayoutDirection) layoutDirection);
    }
}
