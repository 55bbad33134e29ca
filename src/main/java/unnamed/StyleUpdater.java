/*
 * A Function1 whose kind picks what is done with the stored int value and the target argument.
 * Five kinds return a copy of a VitaCoreConfig with value placed in one argument slot. The others
 * do the following: fill a Repeater from value upward, check an SDL haptic or joystick against
 * value, or scale an Integer by value.
 */
package unnamed;

import com.normebex.emucorev.core.sdl.SDLHapticHandler;
import com.normebex.emucorev.core.sdl.SDLJoystickHandler_API16;

public final class StyleUpdater implements Function1 {

    /**
     * Kinds 0, 1, 2 and 8 have their own copy cases, 3 to 7 their own logic, and any other kind
     * runs the default copy case.
     */
    public final int kind;
    public final int value;

    public StyleUpdater(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Fixes kind to 3, so this instance always takes the Repeater branch; helper is not stored.
     */
    public StyleUpdater(InternalCoreOptionsDataStoreHelper helper, int value) {
        this.kind = 3;
        this.value = value;
    }

    @Override
    public final Object invoke(Object target) {
        switch (this.kind) {
            case 0: {
                // Each copy case passes value in a different argument position, with false, zero
                // or null in the rest, followed by its own pair of trailing ints. Any change to
                // the copy signature must keep these positions and trailing ints in step.
                VitaCoreConfig config = (VitaCoreConfig) target;
                return VitaCoreConfig.copy(config, false, false, false, false, false, false, null, null, false, false, 0.0F, false,
                        null, 0, false, false, false, false, false, false, false, null, false, false, this.value, 0,
                        false, false, 0.0F, 0, false, 0.0F, false, false, false, false, null, 0, 0, false, false, 0,
                        0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -33554433, 33554431);
            }
            case 1: {
                VitaCoreConfig config = (VitaCoreConfig) target;
                return VitaCoreConfig.copy(config, false, false, false, false, false, false, null, null, false, false, 0.0F, false,
                        null, 0, false, false, false, false, false, false, false, null, false, false, 0, this.value,
                        false, false, 0.0F, 0, false, 0.0F, false, false, false, false, null, 0, 0, false, false, 0,
                        0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -67108865, 33554431);
            }
            case 2: {
                VitaCoreConfig config = (VitaCoreConfig) target;
                return VitaCoreConfig.copy(config, false, false, false, false, false, false, null, null, false, false, 0.0F, false,
                        null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false,
                        false, 0.0F, this.value, false, 0.0F, false, false, false, false, null, 0, 0, false, false, 0,
                        0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -1073741825,
                        33554431);
            }
            case 3: {
                Repeater repeater = (Repeater) target;
                // The current snapshot may be null, in which case the read observer is null too.
                // The non-observable snapshot is made current before itemScope is read.
                StateSnapshot snapshot = IconCache.getCurrent();
                Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
                IconCache.makeCurrent(snapshot, IconCache.enterNonObservable(snapshot), readObserver);
                int count = repeater.itemScope;
                // -1 means unset; fall back to two items
                if (count == -1) {
                    count = 2;
                }
                // Emits value, value + 1, ... up to value + count - 1. Example: value 10 with the
                // fallback 2 emits 10 and 11.
                for (int offset = 0; offset < count; offset++) {
                    repeater.emittedCount(this.value + offset);
                }
                return Unit.INSTANCE;
            }
            case 4:
                // Returns what the handler's check gives for this id and the cast haptic; kind 5
                // does the same for a joystick.
                return SDLHapticHandler.isValidHaptic(this.value, (SDLHapticHandler.SDLHaptic) target);
            case 5:
                return SDLJoystickHandler_API16.isValidJoystick(this.value, (SDLJoystickHandler_API16.SDLJoystick) target);
            case 6:
                // The int cast truncates toward zero. Example: target 1000 and value 3 give about
                // 240, and float rounding of 0.08f can leave the product just under a whole
                // number.
                return Integer.valueOf((int) (((Integer) target).intValue() * 0.08f * this.value));
            case 7:
                // Negated after truncation. Example: target 1000 and value 2 give about -100.
                return Integer.valueOf(-((int) (((Integer) target).intValue() * 0.05f * this.value)));
            case 8: {
                // Kind 8 and the default case put value in two later argument positions and use
                // their own trailing ints.
                VitaCoreConfig config = (VitaCoreConfig) target;
                return VitaCoreConfig.copy(config, false, false, false, false, false, false, null, null, false, false, 0.0F, false,
                        null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false,
                        false, 0.0F, 0, false, 0.0F, false, false, false, false, null, 0, 0, false, false, 0, 0, 0,
                        this.value, false, 0, false, 0, false, false, false, false, false, false, -1, 33546239);
            }
            default: {
                VitaCoreConfig config = (VitaCoreConfig) target;
                return VitaCoreConfig.copy(config, false, false, false, false, false, false, null, null, false, false, 0.0F, false,
                        null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false,
                        false, 0.0F, 0, false, 0.0F, false, false, false, false, null, 0, 0, false, false, this.value,
                        0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -1, 33553407);
            }
        }
    }
}
