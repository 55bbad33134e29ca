// Renamed name of Compose foundation's PlatformMagnifierFactory (API 28's by default).
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public interface MagnifierFactory {
    MagnifierFactory API28 = (view, density) -> new PlatformMagnifier(new Magnifier(view));

    PlatformMagnifier create(View view, Object density);
}
