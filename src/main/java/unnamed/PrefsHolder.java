package unnamed;

import android.content.SharedPreferences;

/** Another name of ControlLayoutStore (its preferences as preferences), used when a layout is reset. */
public abstract class PrefsHolder extends Store {
    public final SharedPreferences preferences;

    protected PrefsHolder(SharedPreferences prefs) {
        super(prefs);
        this.preferences = prefs;
    }
}
