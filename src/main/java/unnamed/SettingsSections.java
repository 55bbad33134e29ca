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
}
