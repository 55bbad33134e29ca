/*
 * Draws the body of the in-game menu sheet for one section inside a scrolling, padded column. The
 * constructor keeps the section, two flags, the title, the overlay settings and the callbacks. On
 * each pass, h picks one of three branches from section and draws only from those fields. Every
 * row gets its callback unchanged, and the sheet never calls a callback itself. The only value
 * kept between passes is the scroll state obtained from the composer.
 */
package unnamed;

import androidapplications.store.mk9.R;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.ui.Modifier;

/**
 * Content of the in-game menu's panel, by section. Session: the title, then Resume, Edit
 * controls, Hide/Show controls, Reset layout and Exit game (with a note when a gamepad is
 * connected). Overlay: controls shown, opacity, scale and the front/back touch switch.
 * Performance: the performance overlay, its detail and its position. The column scrolls (a phone held
 * sideways is lower than the sheet). Setters that the sheet has no row for may be null.
 */
public final class SettingsSheetContent implements kg0 {
    /**
     * Selects the branch. Session and Overlay are matched by identity, and any other value, null
     * included, draws the performance rows.
     */
    private final EditorSection section;
    private final boolean gamepadConnected;
    private final vf0 onResume;
    private final vf0 onExit;
    private final vf0 onToggleHidden;
    /**
     * Flips the toggle button's label: true shows "Show controls", false shows "Hide controls".
     */
    private final boolean controlsHidden;
    private final vf0 onEditControls;
    private final vf0 onResetLayout;
    private final String title;
    /**
     * Read only in the Overlay and performance branches, so it must be non-null whenever section
     * is not Session.
     */
    private final OverlaySettings settings;
    private final gg0 onScale;
    private final gg0 onVisible;
    private final gg0 onOpacity;
    private final gg0 onPosition;
    private final gg0 onTouchSwitch;
    private final gg0 onPerformance;
    private final gg0 onDetail;

    public SettingsSheetContent(EditorSection section, boolean gamepadConnected, vf0 onResume, vf0 onExit, vf0 onToggleHidden,
            boolean controlsHidden, vf0 onEditControls, vf0 onResetLayout, String title, OverlaySettings settings, gg0 onScale,
            gg0 onVisible, gg0 onOpacity, gg0 onPosition, gg0 spare1, gg0 spare2, gg0 spare3, gg0 onTouchSwitch,
            gg0 onPerformance, gg0 onDetail, gg0 spare5, gg0 spare6, gg0 spare4, gg0 spare7, gg0 spare10, gg0 spare8,
            gg0 spare9) {
        this.section = section;
        this.gamepadConnected = gamepadConnected;
        this.onResume = onResume;
        this.onExit = onExit;
        this.onToggleHidden = onToggleHidden;
        this.controlsHidden = controlsHidden;
        this.onEditControls = onEditControls;
        this.onResetLayout = onResetLayout;
        this.title = title;
        this.settings = settings;
        this.onScale = onScale;
        this.onVisible = onVisible;
        this.onOpacity = onOpacity;
        this.onPosition = onPosition;
        this.onTouchSwitch = onTouchSwitch;
        this.onPerformance = onPerformance;
        this.onDetail = onDetail;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // S receives the low bit of changed and whether its two lowest bits differ from 2. When S
        // returns false, V is called and nothing is drawn on this pass. For example, changed 2
        // gives 0 and false, while changed 3 gives 1 and true.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        // Children are spaced 10 apart. The 18 padding is added on top of the vertical-scroll
        // modifier, and the scroll state comes from the same composer.
        ContentWrapper.startLayout(composer, Columns.measurePolicy(new SpacedAligned(10.0F, true, new xg(0)), y50.r, composer, 6),
                vf2.padding(Action.verticalScroll(Modifier.Companion, Action.rememberScrollState(composer)), 18.0F));
        // Typography is looked up before branching, but only the Session branch uses it, for the
        // title and the gamepad note.
        hg2 typography = (hg2) composer.j(LocalTypography.KEY);
        if (section == EditorSection.Session) {
            // Each branch opens with a0 and its own key (0, 1 or 2) and closes with p(false), and
            // p(true) follows whichever branch ran. A new branch would need a new key and the same
            // closing call.
            composer.a0(0);
            TextKt.Text(title, null, ControlsEditorKt.colorWarning, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.j, composer, 0x180, 0, 0x1F7FA);
            if (gamepadConnected) {
                // Shown only when gamepadConnected is true, in the title's color at 0.68 alpha.
                TextKt.Text("Gamepad connected: the touch controls are hidden.", null, ColorUtils.withAlpha(0.68F, ControlsEditorKt.colorWarning), 0L, null, 0L, null,
                        0L, 0, false, 0, 0, typography.n, composer, 0x186, 0, 0x1FFFA);
            }
            menuButton("Resume", onResume, composer);
            menuButton(StringResources_androidKt.stringResource(R.string.emulation_controls_editor_title, composer), onEditControls, composer);
            menuButton(controlsHidden ? "Show controls" : "Hide controls", onToggleHidden, composer);
            menuButton("Reset layout", onResetLayout, composer);
            menuButton(StringResources_androidKt.stringResource(R.string.emulation_exit_confirm_action, composer), onExit, composer);
            composer.p(false);
        } else if (section == EditorSection.Overlay) {
            composer.a0(1);
            ControlsEditorKt.drawSwitchRow("Show controls", settings.overlayVisible, onVisible, composer, 6);
            // Opacity is stored as a fraction and shown as a whole percent. For example, 0.68
            // becomes Math.round(68.0) = 68, which is both the slider value and the number
            // formatted into the label, on a 10 to 100 range.
            int opacity = Math.round(settings.overlayOpacity * 100.0F);
            ControlsEditorKt.drawSliderSetting(StringResources_androidKt.stringResource(R.string.settings_core_overlay_opacity_label, composer), opacity,
                    StringResources_androidKt.stringResource(R.string.settings_core_overlay_opacity_value, new Object[] {opacity}, composer), new ClosedFloatRange(10.0F, 100.0F), 8, onOpacity,
                    composer, 24576);
            // Scale is stored as a percent and shown as a factor, the opposite of opacity. For
            // example, 150 becomes 1.5 on a 0.5 to 2.0 range, and the same float fills the value
            // label.
            float scale = settings.overlayScale / 100.0F;
            ControlsEditorKt.drawSliderSetting(StringResources_androidKt.stringResource(R.string.settings_core_overlay_scale_label, composer), scale,
                    StringResources_androidKt.stringResource(R.string.settings_core_overlay_scale_value, new Object[] {scale}, composer), new ClosedFloatRange(0.5F, 2.0F), 14, onScale,
                    composer, 24576);
            ControlsEditorKt.drawSwitchRow(StringResources_androidKt.stringResource(R.string.settings_show_touch_switch, composer), settings.overlayOptionEnabled, onTouchSwitch,
                    composer, 0);
            composer.p(false);
        } else {
            // This branch is reached for every section other than Session and Overlay.
            composer.a0(2);
            ControlsEditorKt.drawSwitchRow("Performance overlay", settings.performanceOverlayEnabled, onPerformance, composer, 6);
            // The detail labels run from minimum to maximum, and their position in this list is
            // what the group shows for performanceOverlayDetail.
            ControlsEditorKt.drawGroupSection("Detail", settings.performanceOverlayDetail, d41.G(new Object[] {
                    StringResources_androidKt.stringResource(R.string.settings_core_overlay_detail_minimum, composer), StringResources_androidKt.stringResource(R.string.settings_core_overlay_detail_low, composer),
                    StringResources_androidKt.stringResource(R.string.settings_core_overlay_detail_medium, composer),
                    StringResources_androidKt.stringResource(R.string.settings_core_overlay_detail_maximum, composer) }), onDetail, composer, 6);
            // The position labels list the top row left to right and then the bottom row left to
            // right, so reordering them changes which label appears at each place.
            ControlsEditorKt.drawGroupSection("Position", settings.performanceOverlayPosition, d41.G(new Object[] {
                    StringResources_androidKt.stringResource(R.string.settings_core_overlay_position_top_left, composer),
                    StringResources_androidKt.stringResource(R.string.settings_core_overlay_position_top_center, composer),
                    StringResources_androidKt.stringResource(R.string.settings_core_overlay_position_top_right, composer),
                    StringResources_androidKt.stringResource(R.string.settings_core_overlay_position_bottom_left, composer),
                    StringResources_androidKt.stringResource(R.string.settings_core_overlay_position_bottom_center, composer),
                    StringResources_androidKt.stringResource(R.string.settings_core_overlay_position_bottom_right, composer) }), onPosition, composer, 6);
            composer.p(false);
        }
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    // One full-width menu entry: a label button 360 wide.
    private static void menuButton(String label, vf0 onClick, ComposerImpl composer) {
        ControlsEditorKt.drawLabelButton(label, onClick, null, 0L, 360.0F, composer, 0x6000, 12);
    }
}
