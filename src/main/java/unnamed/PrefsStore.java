package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

/** The app's settings ("app_settings", see AppStorage) as the game detail view model holds them. */
public final class PrefsStore {
    public final SharedPreferences preferences;

    public PrefsStore(Application application) {
        this.preferences = application.getSharedPreferences("app_settings", Application.MODE_PRIVATE);
    }
}
