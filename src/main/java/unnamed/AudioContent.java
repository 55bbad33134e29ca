/*
 * Serves as one of two composable lambdas, chosen by kind in h. Kind 10 draws the Audio tab from
 * the SettingsState config, and every other kind calls PathChoice again with its stored value,
 * current value, host and setter. Both constructors fill the same four untyped fields, in
 * different orders, so h casts them back according to kind. The second constructor fixes kind at
 * 0, so its instances always take the PathChoice branch. Each Audio row gets its field name and
 * the defaults for its SettingResetAction.
 */
package unnamed;

import androidapplications.store.mk9.R;

/**
 * Two lambdas under one name: the Audio tab's rows (AppViewModel, defaults, SettingsState, content,
 * kind 10: backend, volumes, NGS), and the restart lambda of SettingsScreensKt.PathChoice
 * (value, current value, AppViewModel, setter, changed).
 */
public final class AudioContent implements kg0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public AudioContent(AppViewModel host, VitaCoreConfig defaults, SettingsState state, vf0 content, int kind) {
        this.first = host;
        this.second = defaults;
        this.third = state;
        this.fourth = content;
        // Zero here because the kind 10 branch never reads changed.
        this.changed = 0;
        this.kind = kind;
    }

    public AudioContent(String value, String currentValue, AppViewModel host, kg0 setter, int changed) {
        this.first = value;
        this.second = currentValue;
        this.third = host;
        this.fourth = setter;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        // Any kind other than 10 is treated as the PathChoice restart, with bit 0 forced on in the
        // stored flags (for example, 4 becomes 5).
        if (kind != 10) {
            SettingsScreensKt.PathChoice((String) first, (String) second, (AppViewModel) third, (kg0) fourth, (ComposerAdapter) composerArg, ChangedFlags.of(changed | 1));
            return Unit.INSTANCE;
        }
        ComposerImpl c = ComposerAdapter.of(composerArg);
        int flags = (Integer) changedArg;
        if (!c.S(flags & 1, (flags & 3) != 2)) {
            c.V();
            return Unit.INSTANCE;
        }
        AppViewModel host = (AppViewModel) first;
        VitaCoreConfig defaults = (VitaCoreConfig) second;
        SettingsState state = (SettingsState) third;
        VitaCoreConfig config = state.config;
        // The backend row shows config.audioBackend as its value, and its dialog content,
        // SettingsDialogContent kind 1, is remembered under a fixed key.
        SettingsScreensKt.TextRow(StringResources_androidKt.stringResource(R.string.settings_audio_backend, c), StringResources_androidKt.stringResource(R.string.settings_help_audio_backend, c), config.audioBackend,
                new SettingResetAction(host, defaults, "audioBackend"), ComposableContent.remember(-1202218001, new SettingsDialogContent(state, host, 1), c), c, 0);
        // Two rows of the same shape: picker 1 is the audio volume and picker 2 the BGM volume.
        // ValuePickerContent maps each number to the config field whose current value feeds the
        // label and the reset action.
        for (int picker = 1; picker <= 2; picker++) {
            String field = ValuePickerContent.field(picker);
            // Each picker has its own remember key, -1202218002 for picker 1 and -1202218003 for
            // picker 2, so neither collides with the backend row's -1202218001.
            SettingsScreensKt.TextRow(StringResources_androidKt.stringResource(picker == 1 ? R.string.settings_audio_volume : R.string.settings_bgm_volume, c),
                    StringResources_androidKt.stringResource(picker == 1 ? R.string.settings_help_audio_volume : R.string.settings_help_bgm_volume, c),
                    ValuePickerContent.label(picker, CoreConfigStore.get(config, field), c), new SettingResetAction(host, defaults, field),
                    ComposableContent.remember(-1202218001 - picker, new ValuePickerContent(state, host, picker), c), c, 0);
        }
        // NGS is a toggle bound to ngsEnable through SettingsCallback instead of a remembered
        // dialog.
        SettingsScreensKt.ToggleRow(StringResources_androidKt.stringResource(R.string.settings_ngs_enable, c), StringResources_androidKt.stringResource(R.string.settings_help_ngs_enable, c), config.ngsEnable,
                new SettingsCallback(host, "ngsEnable"), new SettingResetAction(host, defaults, "ngsEnable"), c, 0);
        return Unit.INSTANCE;
    }
}
