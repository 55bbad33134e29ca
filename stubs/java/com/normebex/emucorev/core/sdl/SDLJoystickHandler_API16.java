// Plain stand-in of the native emulator core's SDL joystick handler.
package com.normebex.emucorev.core.sdl;

import android.view.InputDevice;

import java.util.ArrayList;
import java.util.List;

/**
 * Rebuilds a list of non-virtual gamepads and joysticks on each poll; SDL instead reports added
 * and removed devices to native code.
 */
public class SDLJoystickHandler_API16 {

    public static class SDLJoystick {
        public int device_id;
        public String name;
    }

    public final List<SDLJoystick> mJoysticks = new ArrayList<>();

    /** Refreshes mJoysticks from the input devices Android reports: real gamepads and joysticks. */
    public void pollInputDevices() {
        mJoysticks.clear();
        for (int id : InputDevice.getDeviceIds()) {
            InputDevice device = InputDevice.getDevice(id);
            if (device != null && !device.isVirtual()
                    && (device.supportsSource(InputDevice.SOURCE_GAMEPAD) || device.supportsSource(InputDevice.SOURCE_JOYSTICK))) {
                SDLJoystick joystick = new SDLJoystick();
                joystick.device_id = id;
                joystick.name = device.getName();
                mJoysticks.add(joystick);
            }
        }
    }

    public static Boolean isValidJoystick(int deviceId, SDLJoystick joystick) {
        return joystick.device_id == deviceId;
    }
}
