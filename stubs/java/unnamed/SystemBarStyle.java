// Stands in for androidx.activity.SystemBarStyle (AAR only) as SystemBarStyle.auto leaves it after
// R8: transparent scrims, dark mode told by detectDarkMode(Resources).
package unnamed;

import android.content.res.Resources;
import android.graphics.Color;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final Function1 detectDarkMode;

    public SystemBarStyle(Function1 detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }

    public int scrim(boolean dark) {
        return Color.TRANSPARENT;
    }
}
