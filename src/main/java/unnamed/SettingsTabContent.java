/*
 * Draws the rows of one settings tab, chosen by kind, from the current SettingsState. Most rows go
 * through toggle for a boolean setting or value for a picker setting. Both look the field up by
 * name through CoreConfigStore and pair a SettingsCallback for changes with a SettingResetAction
 * built from host, defaults and the same name. A few rows are built directly: the overlay detail
 * and position rows, the overlay page, the reset-all confirmation and the language picker.
 */
package unnamed;

import androidapplications.store.mk9.R;

/**
 * The rows of the Overlay (0), Controls (1), Advanced (2) and System (3) tabs: the settings no other
 * tab shows. Each row shows state.config's value; its reset takes the value from defaults.
 */
public final class SettingsTabContent implements kg0 {
    /**
     * Read on every pass, because toggle and value re-read state.config. A new SettingsState, such
     * as one from withConfig, is therefore what changes the values shown.
     */
    public final SettingsState state;
    public final AppViewModel host;
    /**
     * The rows never read this directly. It only travels inside each SettingResetAction, together
     * with host and the field name.
     */
    public final VitaCoreConfig defaults;
    /**
     * The values 0, 1 and 2 pick their tabs. Any other value, negative ones included, falls to the
     * default branch and draws the System rows.
     */
    public final int kind;

    public SettingsTabContent(SettingsState state, AppViewModel host, VitaCoreConfig defaults, int kind) {
        this.state = state;
        this.host = host;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        ComposerImpl c = ComposerAdapter.of(composerArg);
        int changed = (Integer) changedArg;
        // This is the same guard as in the other sheet content: when S returns false, V is called
        // and no row is drawn on this pass.
        if (!c.S(changed & 1, (changed & 3) != 2)) {
            c.V();
            return Unit.INSTANCE;
        }
        VitaCoreConfig config = state.config;
        switch (kind) {
            case 0:
                toggle(c, R.string.settings_performance_overlay, R.string.settings_help_performance_overlay, "performanceOverlay");
                // The detail and position rows reuse SettingsDialogContent with indexes 4 and 5,
                // and each is remembered under its own key, -1517339530 and -1517339531.
                SettingsScreensKt.InfoRow(StringResources_androidKt.stringResource(R.string.settings_performance_overlay_detail, c), StringResources_androidKt.stringResource(R.string.settings_help_performance_overlay_detail, c),
                        new SettingResetAction(host, defaults, "performanceOverlayDetail"), ComposableContent.remember(-1517339530, new SettingsDialogContent(state, host, 4), c), c, 0);
                SettingsScreensKt.InfoRow(StringResources_androidKt.stringResource(R.string.settings_performance_overlay_position, c), StringResources_androidKt.stringResource(R.string.settings_help_performance_overlay_position, c),
                        new SettingResetAction(host, defaults, "performanceOverlayPosition"), ComposableContent.remember(-1517339531, new SettingsDialogContent(state, host, 5), c), c, 0);
                // The overlay page is built anew on each pass and drawn at once through its h with
                // changed 0. Its visibility switch goes through ToggleAction(host, 4), while
                // scale, opacity and the touch switch use field-name callbacks.
                new SettingsPage(config.enableGamepadOverlay, new ToggleAction(host, 4), config, new SettingsCallback(host, "overlayShowTouchSwitch"),
                        new SettingsCallback(host, "overlayScale"), new SettingsCallback(host, "overlayOpacity")).h(c, 0);
                break;
            case 1:
                toggle(c, R.string.settings_disable_motion, R.string.settings_help_disable_motion, "disableMotion");
                // The number is a ValuePickerContent index, which supplies both the field name and
                // the label for this row.
                value(c, R.string.settings_analog_multiplier, R.string.settings_help_analog_multiplier, 3);
                toggle(c, R.string.settings_show_touchpad_cursor, R.string.settings_help_show_touchpad_cursor, "showTouchpadCursor");
                break;
            case 2:
                toggle(c, R.string.settings_turbo_mode, R.string.settings_help_turbo_mode, "turboMode");
                toggle(c, R.string.settings_fps_hack, R.string.settings_help_fps_hack, "fpsHack");
                value(c, R.string.settings_file_loading_delay, R.string.settings_help_file_loading_delay, 6);
                toggle(c, R.string.settings_spirv_shader, R.string.settings_help_spirv_shader, "spirvShader");
                toggle(c, R.string.settings_validation_layer, R.string.settings_help_validation_layer, "validationLayer");
                toggle(c, R.string.settings_color_surface_debug, R.string.settings_help_color_surface_debug, "colorSurfaceDebug");
                value(c, R.string.settings_log_level, R.string.settings_help_log_level, 5);
                toggle(c, R.string.settings_archive_log, R.string.settings_help_archive_log, "archiveLog");
                toggle(c, R.string.settings_log_active_shaders, R.string.settings_help_log_active_shaders, "logActiveShaders");
                toggle(c, R.string.settings_log_uniforms, R.string.settings_help_log_uniforms, "logUniforms");
                toggle(c, R.string.settings_log_compat_warn, R.string.settings_help_log_compat_warn, "logCompatWarn");
                toggle(c, R.string.settings_rich_presence, R.string.settings_help_rich_presence, "discordRichPresence");
                // This row has no field. Once the dialog is confirmed, its action calls
                // host.resetAll.
                SettingsRowViews.confirmRow(StringResources_androidKt.stringResource(R.string.settings_reset_all, c), StringResources_androidKt.stringResource(R.string.settings_help_reset_all, c),
                        StringResources_androidKt.stringResource(R.string.settings_reset_all_confirm_title, c), StringResources_androidKt.stringResource(R.string.settings_reset_defaults_confirm, c), () -> {
                            host.resetAll();
                            return Unit.INSTANCE;
                        }, c);
                break;
            default:
                // Any kind other than 0, 1 or 2 reaches this branch.
                value(c, R.string.settings_system_language, R.string.settings_help_system_language, 7);
                // The app language, by its name in the list (LANGUAGES follows AppLanguage's order), and the list (LanguageSettings.languageList) in the row's dialog.
                SettingsRowViews.dialogRow(StringResources_androidKt.stringResource(R.string.settings_language_picker_title, c),
                        StringResources_androidKt.stringResource(((LanguageOption) LanguageSettings.LANGUAGES.get(((AppLanguage) host.language.getValue()).ordinal())).labelRes, c), null,
                        (vf0) () -> {
                            // Resetting the language row selects AppLanguage.SYSTEM through host.
                            // The label above is read from host.language by ordinal, so every
                            // AppLanguage needs an entry at its ordinal in LANGUAGES, or the get
                            // call throws.
                            host.selectLanguage(AppLanguage.SYSTEM);
                            return Unit.INSTANCE;
                        }, (kg0) (lc, lch) -> {
                            // The list receives a dismiss callback that does nothing, along with
                            // host and changed 0.
                            LanguageSettings.languageList((vf0) () -> Unit.INSTANCE, host, (ComposerAdapter) lc, 0);
                            return Unit.INSTANCE;
                        }, c);
                toggle(c, R.string.settings_psn_signed_in, R.string.settings_help_psn_signed_in, "psnSignedIn");
                toggle(c, R.string.settings_http_enable, R.string.settings_help_http_enable, "httpEnable");
                toggle(c, R.string.settings_boot_apps_fullscreen, R.string.settings_help_boot_apps_fullscreen, "bootAppsFullScreen");
                toggle(c, R.string.settings_live_area, R.string.settings_help_live_area, "showLiveAreaScreen");
        }
        // Every branch ends here, and nothing is returned but Unit.
        return Unit.INSTANCE;
    }

    /**
     * The same field string drives the shown value, the change callback and the reset. The value
     * is cast to Boolean, so a field holding another type throws a ClassCastException here.
     */
    private void toggle(ComposerImpl c, int title, int help, String field) {
        SettingsScreensKt.ToggleRow(StringResources_androidKt.stringResource(title, c), StringResources_androidKt.stringResource(help, c), (Boolean) CoreConfigStore.get(state.config, field),
                new SettingsCallback(host, field), new SettingResetAction(host, defaults, field), c, 0);
    }

    /**
     * The picker index gives the field name, and the label formats the current value. The dialog
     * content is remembered under -1517339600 minus the index, so picker 6 uses -1517339606 and
     * each picker gets a distinct key.
     */
    private void value(ComposerImpl c, int title, int help, int picker) {
        String field = ValuePickerContent.field(picker);
        SettingsScreensKt.TextRow(StringResources_androidKt.stringResource(title, c), StringResources_androidKt.stringResource(help, c), ValuePickerContent.label(picker, CoreConfigStore.get(state.config, field), c),
                new SettingResetAction(host, defaults, field), ComposableContent.remember(-1517339600 - picker, new ValuePickerContent(state, host, picker), c), c, 0);
    }
}
