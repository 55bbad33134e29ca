// Compose UI's Modifier under the app's name, with the empty modifier (Modifier.Companion); R8-merged into it, material-icons'
// AutoMirrored.Rounded.ArrowBack (empty).
package unnamed;

public interface Modifier {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;

    static androidx.compose.ui.graphics.vector.ImageVector empty() {
        return androidx.compose.material.icons.Icons.AutoMirrored.Rounded.getArrowBack();
    }
}
