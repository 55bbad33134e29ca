// Stands in for a renamed holder of a ten-argument composable member (Material's text-field container): a restart lambda calls it again.
package unnamed;

import androidx.compose.ui.Modifier;

public interface ContentRenderer {
    void invoke(boolean enabled, StateKey colors, Modifier border, MutableState state, Interaction interaction, float minWidth, float minHeight, Composer composer, int changed, int changed1);
}
