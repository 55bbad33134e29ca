package unnamed;

import androidapplications.store.mk9.R;

/** The app's settings panels. */
public final class SettingsSections {
    private SettingsSections() {
    }

    /** The catalog panel (restarted by ScreenContentRenderer case 2): the catalog model has no fields, so it shows its close button. */
    public static void catalogPanel(SettingsCatalog catalog, String worksetId, vf0 profile, vf0 onDismiss, vf0 onHelpAction, Object composer, int changed) {
        Composer c = (Composer) composer;
        FolderListLambda.button(StringResolver.resolve(R.string.common_close, c), onDismiss, c);
    }

    /**
     * The firmware panel (FirmwareInstallContent): when visible, a button that opens the library
     * (registerAction), shown while enabled, and a close button (onDismiss). installFirmware(path) is kept for
     * the caller that has a firmware file; this panel has none to give it. DualModeLambda restarts it as Composables.itemEntry.
     */
    public static void firmwarePanel(Function0 registerAction, boolean enabled, boolean visible, Function0 onDismiss, Function0 content, Object installFirmware,
            Object unused1, Object unused2, Object composer, int changed) {
        Composer c = (Composer) composer;
        if (visible) {
            if (enabled) {
                FolderListLambda.button(StringResolver.resolve(R.string.settings_firmware, c), registerAction, c);
            }
            FolderListLambda.button(StringResolver.resolve(R.string.common_close, c), onDismiss, c);
        }
    }
}
