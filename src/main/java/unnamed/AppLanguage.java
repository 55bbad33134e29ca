package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/** The app's own display language; SYSTEM follows the device. */
public enum AppLanguage {
    SYSTEM(""), ENGLISH("en"), UKRAINIAN("uk"), RUSSIAN("ru"), SPANISH("es"), FRENCH("fr"), GERMAN("de"),
    PORTUGUESE("pt"), CHINESE("zh-TW"), HINDI("hi"), ITALIAN("it"), TURKISH("tr");

    static final String KEY = "app_language";
    public final String tag;

    AppLanguage(String tag) {
        this.tag = tag;
    }

    /** The language kept in the app's preferences (SYSTEM when none was chosen). */
    public static AppLanguage stored(Context context) {
        String name = new AppStorage(context).preferences.getString(KEY, SYSTEM.name());
        try {
            return valueOf(name);
        } catch (IllegalArgumentException e) {
            return SYSTEM;
        }
    }

    /** Keeps this language and applies it as the app's locale. */
    public void select(Context context) {
        new AppStorage(context).preferences.edit().putString(KEY, name()).apply();
        apply(context);
    }

    /** Sets the default locale and the resources' locale to this language. */
    public void apply(Context context) {
        Locale locale = this == SYSTEM ? Resources.getSystem().getConfiguration().getLocales().get(0)
                : Locale.forLanguageTag(tag);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
