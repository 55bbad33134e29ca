// Plain stand-in of the app's analytics service: it records and sends nothing.
package unnamed;

import android.app.Application;

public final class Telemetry {
    public static final Telemetry INSTANCE = new Telemetry();

    private Telemetry() {
    }

    public void init(Application application) {
    }
}
