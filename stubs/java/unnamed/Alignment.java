// Compose UI's Alignment under the app's own name, with its companion's constants; the app's files also type box measure policies with it.
package unnamed;

public interface Alignment {
    androidx.compose.ui.Alignment.Horizontal horizontalStart = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.Alignment.Vertical verticalCenter = androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Center;
}
