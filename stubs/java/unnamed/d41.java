// Stands in for R8-merged statics under a renamed holder: Kotlin's roundToInt and list builders,
// Compose's Arrangement constants, clickable$default, windowInsetsPadding and Material 3's TextButton (m). (Its other buttons
// (a, i), ComposableSingletons labels (x, y, q, r, s, z), remembered callback N and app
// composable g come with their layers.)
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

public final class d41 {
    public static final Arrangement.Horizontal b = Arrangement.Start;
    public static final Arrangement.Horizontal c = Arrangement.Center;
    public static final Arrangement.Horizontal f = Arrangement.SpaceBetween;
    public static final Arrangement.Vertical d = Arrangement.Top;

    private d41() {
    }

    public static int P(float value) {
        return MathKt.roundToInt(value);
    }

    public static List G(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List G(Object first, Object second) {
        return CollectionsKt.listOf(first, second);
    }

    public static ArrayList o(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static ListBuilder x() {
        return new ListBuilder();
    }

    public static List p(List builder) {
        return ((ListBuilder) builder).build();
    }

    /** clickable(enabled, onClickLabel, role = null, onClick) with the masked ones (1, 2, 4) at their defaults. */
    public static Modifier t(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ClickableKt.clickable((Modifier) modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                null, (Function0) onClick);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role = null, onClick), masks 4 and 8 at their defaults. */
    public static Modifier s(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object onClick, int mask) {
        return ClickableKt.clickable((Modifier) modifier, (MutableInteractionSource) interactionSource, indication,
                (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : onClickLabel, null, (Function0) onClick);
    }

    public static Modifier W(Object modifier, Object insets) {
        return WindowInsets_androidKt.windowInsetsPadding((Modifier) modifier, (WindowInsets) insets);
    }

    // The app's button and chip labels (ComposableSingletons lambdas) on the settings and GPU driver screens.
    public static final ComposableBlock q = SettingsRowViews.label(androidapplications.store.mk9.R.string.settings_gpu_driver_install_from_file),
            r = SettingsRowViews.label(androidapplications.store.mk9.R.string.settings_gpu_driver_download_apply),
            s = SettingsRowViews.label(androidapplications.store.mk9.R.string.settings_gpu_driver_remove),
            x = SettingsRowViews.label(androidapplications.store.mk9.R.string.settings_gpu_driver_system),
            y = SettingsRowViews.label(androidapplications.store.mk9.R.string.settings_gpu_driver_custom),
            z = SettingsRowViews.label(androidapplications.store.mk9.R.string.settings_gpu_driver_manage);

    /** rememberUpdatedState of a callback, handed on as the callback itself (it is the current one on each pass). */
    public static vf0 N(Object callback, Object composer, int changed) {
        return (vf0) callback;
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); bit n of defaults = argument n defaults. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerAdapter.of(composer);
        androidx.compose.material3.ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0) onClick, (androidx.compose.ui.Modifier) modifier,
                (defaults & 4) != 0 || enabled, null, null, null, null, null, null,
                (scope, bc, ch) -> SettingsRowViews.content(content, scope, bc), c.real(), 0, 0x1F8);
        c.sync();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content); bit n of defaults = argument n defaults. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerAdapter.of(composer);
        androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, (androidx.compose.ui.Modifier) modifier,
                (defaults & 4) != 0 || enabled, null, null, null, null, null, null,
                (scope, bc, ch) -> SettingsRowViews.content(content, scope, bc), c.real(), 0, 0x1F8);
        c.sync();
    }

    /** The app's labelled switch row (no reset): title, subtitle and a switch calling onChange. */
    public static void g(Object modifier, String title, String subtitle, boolean checked, Object onChange, Object style, Object composer, int changed) {
        SettingsRowViews.switchRow(title, subtitle, checked, onChange, null, composer);
    }

    // Material 3's TextButton (the dialogs' confirm buttons).
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
                         Object composer, int changed, int defaults) {
        Controls.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
