package unnamed;

/** One row of the app-language list: the language, its short code, label and native name. */
public final class LanguageOption {
    public final AppLanguage language;
    public final String code;
    public final int labelRes;
    public final String nativeName;

    public LanguageOption(AppLanguage language, String code, int labelRes, String nativeName) {
        this.language = language;
        this.code = code;
        this.labelRes = labelRes;
        this.nativeName = nativeName;
    }
}
