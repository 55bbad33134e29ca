package unnamed;

/** One console system language: its name, region code and the core's sysLang number. */
public final class LanguageEntry {
    public final String name;
    public final String code;
    public final int sysLang;

    public LanguageEntry(String name, String code, int sysLang) {
        this.name = name;
        this.code = code;
        this.sysLang = sysLang;
    }
}
