/*
 * Lists a setting's allowed values as chips and writes the chosen one back. field, values and
 * label all switch on the same kind. h reads the current value of field(kind) from state.config,
 * builds a label for each entry of values(kind), finds the index of the current value, and hands
 * labels, index and a click handler to SettingsRowViews.choices. A click maps the chip index back
 * to values[index] and passes it to host.set under the same field name.
 */
package unnamed;

import androidapplications.store.mk9.R;

import java.util.List;

/**
 * A value row's choices (dialog content): one chip per value of the setting picked by kind, the
 * current one marked; a click sets it. Kinds: 0 resolution scale, 1 volume, 2 music volume,
 * 3 analog sensitivity, 5 log level, 6 file loading delay, 7 console language, 8 anisotropic
 * filtering, 9 CPU pool size.
 */
public final class ValuePickerContent implements kg0 {
    public final SettingsState state;
    public final AppViewModel host;
    public final int kind;

    public ValuePickerContent(SettingsState state, AppViewModel host, int kind) {
        this.state = state;
        this.host = host;
        this.kind = kind;
    }

    /**
     * Any kind without its own case maps to cpuPoolSize, and that includes 4 and 9.
     */
    static String field(int kind) {
        switch (kind) {
            case 0: return "resolutionMultiplier";
            case 1: return "audioVolume";
            case 2: return "bgmVolume";
            case 3: return "analogMultiplier";
            case 5: return "logLevel";
            case 6: return "fileLoadingDelay";
            case 7: return "sysLang";
            case 8: return "anisotropicFiltering";
            default: return "cpuPoolSize";
        }
    }

    static Object[] values(int kind) {
        switch (kind) {
            case 0: return new Object[] {0.5f, 1f, 1.5f, 2f, 3f, 4f};
            case 1:
            case 2: return new Object[] {0, 10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
            case 3: return new Object[] {0.5f, 0.75f, 1f, 1.25f, 1.5f, 2f};
            case 5: return new Object[] {0, 1, 2, 3, 4, 5, 6};
            case 6: return new Object[] {0, 100, 250, 500, 1000};
            case 7: {
                // Language codes come from SettingsScreensKt.languages in list order, so the chips
                // follow that list.
                List languages = SettingsScreensKt.languages;
                Object[] codes = new Object[languages.size()];
                for (int i = 0; i < codes.length; i++) {
                    codes[i] = ((LanguageEntry) languages.get(i)).sysLang;
                }
                return codes;
            }
            case 8: return new Object[] {1, 2, 4, 8, 16};
            default: return new Object[] {1, 2, 3, 4, 6, 8};
        }
    }

    /** The text a row shows for value. */
    static String label(int kind, Object value, Object composer) {
        // Labels with a format resource take the value as their only argument; kinds 5, 6 and any
        // other kind without a case show the value's plain string.
        switch (kind) {
            case 0:
            case 3: return StringResources_androidKt.stringResource(R.string.settings_value_multiplier, new Object[] {value}, composer);
            case 1:
            case 2: return StringResources_androidKt.stringResource(R.string.settings_value_percent, new Object[] {value}, composer);
            case 7: {
                for (Object entry : SettingsScreensKt.languages) {
                    if (value.equals(((LanguageEntry) entry).sysLang)) {
                        return ((LanguageEntry) entry).name;
                    }
                }
                // A code that is not in the language list is shown as itself.
                return String.valueOf(value);
            }
            case 8: return StringResources_androidKt.stringResource(R.string.settings_core_anisotropic_value, new Object[] {value}, composer);
            case 9: return StringResources_androidKt.stringResource(R.string.settings_cpu_pool_size_value, new Object[] {value}, composer);
            default: return String.valueOf(value);
        }
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        ComposerImpl composer = ComposerAdapter.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String field = field(kind);
            Object current = CoreConfigStore.get(state.config, field);
            Object[] values = values(kind);
            String[] labels = new String[values.length];
            // Stays -1 when no value matches the stored one.
            int selected = -1;
            for (int i = 0; i < values.length; i++) {
                labels[i] = label(kind, values[i], composer);
                // Matching uses equals, so the boxed types must agree: a stored Float 1.5 on kind
                // 0 selects index 2, while an Integer 1 never equals Float 1f.
                if (values[i].equals(current)) {
                    selected = i;
                }
            }
            // The lambda captures field and values, so the index it receives is turned back into
            // the same value shown at that position.
            SettingsRowViews.choices(labels, selected, index -> host.set(field, values[index]), composer);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
