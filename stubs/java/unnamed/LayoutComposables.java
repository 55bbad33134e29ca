// Stands in for R8-merged statics under a renamed holder: Compose's Arrangement constants (a row's
// Start as COLUMN_ARRANGEMENT and BOX_ARRANGEMENT, a column's Top as ROW_ARRANGEMENT). (Its
// composables settingsScreen, refreshScreen and icon REFRESH_ICON come with the app and material3.)
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class LayoutComposables {
    public static final Arrangement.Horizontal COLUMN_ARRANGEMENT = Arrangement.Start;
    public static final Arrangement.Horizontal BOX_ARRANGEMENT = Arrangement.Start;
    public static final Arrangement.Vertical ROW_ARRANGEMENT = Arrangement.Top;

    private LayoutComposables() {
    }
}
