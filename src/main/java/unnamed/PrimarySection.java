package unnamed;

/** The header item of the language list (kind 0): the back button and the picker title. */
public final class PrimarySection {
    private PrimarySection() {
    }

    public static void render(Object onBack, Object composer, int changed) {
        LanguageSettings.showLanguagePicker((vf0) onBack, (ComposerAdapter) composer, changed);
    }
}
