package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.normebex.emucorev.core.vita.Emulator;

/**
 * Keeps OverlaySettings in the SharedPreferences "overlay_settings", one key per field under the
 * field's name. Unset values read as: controls shown at full opacity and 100% scale, touch switch
 * option off, performance overlay off at detail 0 and position 0.
 */
public final class OverlaySettingsStore extends OverlayControls {
    private final SharedPreferences prefs;

    public OverlaySettingsStore(Emulator emulator) {
        this.prefs = emulator.getSharedPreferences("overlay_settings", Context.MODE_PRIVATE);
    }

    public OverlaySettings load() {
        return new OverlaySettings(prefs.getBoolean("overlayVisible", true), prefs.getFloat("overlayOpacity", 1.0F),
                prefs.getInt("overlayScale", 100), prefs.getBoolean("overlayOptionEnabled", false),
                prefs.getBoolean("performanceOverlayEnabled", false), prefs.getInt("performanceOverlayDetail", 0),
                prefs.getInt("performanceOverlayPosition", 0));
    }

    public void save(OverlaySettings settings) {
        prefs.edit()
                .putBoolean("overlayVisible", settings.overlayVisible)
                .putFloat("overlayOpacity", settings.overlayOpacity)
                .putInt("overlayScale", settings.overlayScale)
                .putBoolean("overlayOptionEnabled", settings.overlayOptionEnabled)
                .putBoolean("performanceOverlayEnabled", settings.performanceOverlayEnabled)
                .putInt("performanceOverlayDetail", settings.performanceOverlayDetail)
                .putInt("performanceOverlayPosition", settings.performanceOverlayPosition)
                .apply();
    }
}
