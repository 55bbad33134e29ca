package unnamed;

import android.content.SharedPreferences;

/** Another name of ControlLayoutStore (its preferences as prefs), used when a layout is saved. */
public abstract class Store {
    public final SharedPreferences prefs;

    protected Store(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
