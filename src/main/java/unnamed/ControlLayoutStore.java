package unnamed;

import android.content.Context;

import com.normebex.emucorev.core.vita.Emulator;

/**
 * The on-screen controls layout, in the SharedPreferences "controls_layout" under "layout_v1": a
 * JSON array of {id, x, y, width, height, visible}. The editor code reads and writes the key.
 */
public final class ControlLayoutStore extends PrefsHolder {

    public ControlLayoutStore(Emulator emulator) {
        super(emulator.getSharedPreferences("controls_layout", Context.MODE_PRIVATE));
    }
}
