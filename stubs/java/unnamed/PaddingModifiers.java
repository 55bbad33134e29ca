// Renamed holder of Compose foundation's PaddingKt (and the home top bar's settings icon content, R8-merged).
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {}
    /** The content of the home top bar's settings IconButton (ToolbarComposables.actionsRow's fourth argument). */
    public static final ComposableBlock BASE = IconSlots.labelled(-1057390716, androidx.compose.material.icons.Icons.Filled.getSettings(),
            androidapplications.store.mk9.R.string.settings_title);
    /** padding$default: the sides the mask leaves out are 0 as passed. */
    public static Modifier padding(Object m, float start, float top, float end, float bottom, int mask) { return PaddingKt.padding((Modifier) m, start, top, end, bottom); }
}
