package unnamed;

/** The header item of the kind-1 list: the same back button and picker title as kind 0. */
public final class SecondarySection {
    private SecondarySection() {
    }

    public static void render(Object onBack, Object composer, int changed) {
        LanguageSettings.showLanguagePicker((vf0) onBack, (ComposerAdapter) composer, changed);
    }
}
