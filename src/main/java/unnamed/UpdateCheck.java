package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app-update check: reads the latest release from the server that the online setting names
 * (release.json) and answers it when its version is newer than the installed one. The
 * checkForUpdates setting turns the check at start on or off; a release the user chose to skip
 * is not offered at start again ("skipped_update" in the app's settings).
 */
public final class UpdateCheck {
    private UpdateCheck() {
    }

    /** The installed version; like the about screen, "1.0.0" when the package has none. */
    public static String installedVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (info.versionName != null) {
                return info.versionName;
            }
        } catch (Exception ignored) {
            // falls back below
        }
        return "1.0.0";
    }

    /** The latest release when it is newer than the installed version, else null. */
    public static AppRelease newerRelease(Context context) throws IOException {
        JSONObject o;
        try {
            o = new JSONObject(OnlineService.text(context, "release.json"));
        } catch (JSONException e) {
            throw new IOException("Unreadable release.json: " + e.getMessage(), e);
        }
        String tag = o.optString("tag_name");
        String name = o.optString("name", tag);
        AppRelease release = new AppRelease(name.isEmpty() ? tag : name, tag.isEmpty() ? name : tag, o.optString("body"),
                OnlineService.resolve(context, o.optString("html_url", null)));
        return compare(release.version, installedVersion(context)) > 0 ? release : null;
    }

    /** The check made at start: nothing when the setting is off or the release was skipped. */
    public static AppRelease atStart(Context context, VitaCoreConfig config) throws IOException {
        if (!config.checkForUpdates) {
            return null;
        }
        AppRelease release = newerRelease(context);
        String skipped = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE).getString("skipped_update", null);
        return release == null || release.version.equals(skipped) ? null : release;
    }

    public static void skip(Context context, AppRelease release) {
        context.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit().putString("skipped_update", release.version).apply();
    }

    /** Compares versions number by number ("v1.10.0" is newer than "1.9"; missing numbers are 0). */
    static int compare(String a, String b) {
        String[] x = a.replaceAll("[^0-9.]", "").split("\\.");
        String[] y = b.replaceAll("[^0-9.]", "").split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length && !x[i].isEmpty() ? Long.parseLong(x[i]) : 0;
            long q = i < y.length && !y[i].isEmpty() ? Long.parseLong(y[i]) : 0;
            if (p != q) {
                return Long.compare(p, q);
            }
        }
        return 0;
    }
}
