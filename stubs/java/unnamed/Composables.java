// Stands in for R8-merged statics under a renamed holder: the runtime's CompositionLocalProvider and
// foundation's Pager layout (pagerLayout), the app's Thumbnails.thumbnail (localImage), its firmware
// panel (itemEntry, the name DualModeLambda's restart calls) and its labelled text entry (labeledEntry).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.foundation.layout.PaddingValues;

public final class Composables {
    private Composables() {
    }

    public static void provide(Object value, Object content, Object composer, int changed) {
        ComposerImpl c = ComposerAdapter.of(composer);
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) value, ComposableContent.toReal(content), c.real(), changed);
        c.sync();
    }
    /** Foundation's HorizontalPager (the fling, overscroll, snap connection and item arrangement are the engine's own). */
    public static void pagerLayout(Object modifier, Object state, Object contentPadding, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object arrangement, Object snapConnection, Object verticalAlignment, Object itemArrangement, Object content, Object composer, int changed, int changed1) {
        ComposerImpl c = ComposerAdapter.of(composer);
        // The caller's changed and changed1 flags are dropped and 0 is passed instead, and page
        // spacing is fixed at 0f whatever the caller asks for.
        androidx.compose.foundation.pager.PagerKt.HorizontalPager((androidx.compose.foundation.pager.PagerState) state, (androidx.compose.ui.Modifier) modifier,
                contentPadding instanceof androidx.compose.foundation.layout.PaddingValues ? (androidx.compose.foundation.layout.PaddingValues) contentPadding : new PaddingValues.Impl(0f, 0f, 0f, 0f),
                0f, verticalAlignment instanceof androidx.compose.ui.Alignment.Vertical ? (androidx.compose.ui.Alignment.Vertical) verticalAlignment : androidx.compose.ui.Alignment.CenterVertically,
                userScrollEnabled, null, (kotlin.jvm.functions.Function4) ComposableContent.toReal(content), c.real(), 0);
        c.sync();
    }

    public static void localImage(String iconPath, String contentDescription, String name, Object modifier, Object composer, int changed) {
        Thumbnails.thumbnail(iconPath, contentDescription, name, modifier, composer, changed);
    }

    public static void itemEntry(Function0 registerAction, boolean enabled, boolean visible, Function0 onDismiss, Function0 content, Function1 installFirmware,
            EntryItem unused1, AppDataViewModel unused2, ComposerAdapter composer, int changed) {
        SettingsSections.firmwarePanel(registerAction, enabled, visible, onDismiss, content, installFirmware, unused1, unused2, composer, changed);
    }

    public static void labeledEntry(String label, boolean singleLine, boolean enabled, Function0 onAction, Function0 onDismiss, EntryConfig config,
            Function1 onChange, Function0 onReset, ComposerAdapter composer, int changed) {
        SettingsRowViews.labeledEntry(label, singleLine, enabled, onAction, onDismiss, config, onChange, onReset, composer, changed);
    }
}
