/*
 * Application subclass whose onCreate prepares storage directories and runs an initializer,
 * ignoring any throwable from either, then initializes telemetry whether or not those steps
 * failed.
 */
package com.normebex.emucorev;

import android.app.Application;

import unnamed.Initializer;
import unnamed.StorageDirs;
import unnamed.Telemetry;

public final class EmuCoreVApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        try {
            StorageDirs.prepare(this);
            new Initializer(this).run();
        } catch (Throwable ignore) {
            // startup failures here are ignored
        }
        Telemetry.INSTANCE.init(this);
    }
}
