package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.File;

/**
 * The app's own settings in SharedPreferences "app_settings": the theme ("theme_mode", a ThemeMode
 * name), whether onboarding was finished ("onboarding_completed") and the chosen packages folder
 * ("packages_folder", a path or a folder URI).
 */
public final class AppStorage {
    public final SharedPreferences preferences;
    private ThemeMode themeMode;

    public AppStorage(Context context) {
        this.preferences = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
        load();
    }

    /** Reads the stored values again. An unknown theme name reads as SYSTEM. */
    public void load() {
        ThemeMode mode = ThemeMode.SYSTEM;
        String name = preferences.getString("theme_mode", null);
        for (ThemeMode value : ThemeMode.values()) {
            if (value.name().equals(name)) {
                mode = value;
            }
        }
        themeMode = mode;
    }

    public ThemeMode getThemeMode() {
        return themeMode;
    }

    public void setThemeMode(ThemeMode mode) {
        themeMode = mode;
        preferences.edit().putString("theme_mode", mode.name()).apply();
    }

    /** Whether onboarding was finished (false until it is stored). */
    public boolean isOnboardingCompleted() {
        return preferences.getBoolean("onboarding_completed", false);
    }

    public void setOnboardingCompleted(boolean completed) {
        preferences.edit().putBoolean("onboarding_completed", completed).apply();
    }

    /** The packages folder, or null when none is chosen (read each time: the packages screen keeps its own AppStorage). */
    public String getPackagesFolder() {
        return preferences.getString("packages_folder", null);
    }

    /** Null clears the choice. */
    public void setPackagesFolder(String folder) {
        preferences.edit().putString("packages_folder", folder).apply();
    }

    /**
     * The packages folder's name, or null when none is chosen. A folder URI names it by its
     * document id, e.g. "primary:Games/Packages" gives "Packages".
     */
    public String packagesFolderName(Context context) {
        return name(getPackagesFolder());
    }

    /** The name of a packages folder as stored (a path or a folder URI), or null for none. */
    public static String name(String folder) {
        if (folder == null) {
            return null;
        }
        Uri uri = Uri.parse(folder);
        if (!"content".equals(uri.getScheme())) {
            return new File(uri.getScheme() == null ? folder : uri.getPath()).getName();
        }
        String id = DocumentsContract.getTreeDocumentId(uri);
        return id.substring(Math.max(id.lastIndexOf('/'), id.lastIndexOf(':')) + 1);
    }

    /**
     * The packages folder as stored now (a path or a folder URI), or null, also when another
     * AppStorage chose it; see packagesFolderName for its name.
     */
    public String rootPath(Context context) {
        return preferences.getString("packages_folder", null);
    }
}
