// Plain stand-in of the native emulator core's SDL haptic handler.
package com.normebex.emucorev.core.sdl;

public class SDLHapticHandler {

    public static class SDLHaptic {
        public int device_id;
        public String name;
    }

    public static Boolean isValidHaptic(int deviceId, SDLHaptic haptic) {
        return haptic.device_id == deviceId;
    }
}
