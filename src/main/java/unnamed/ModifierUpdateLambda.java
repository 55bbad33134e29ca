/*
 * Maps a VitaCoreConfig to a copy in which one setting takes this lambda's float, with the setting
 * and any rounding or bounding chosen by type. Every case calls VitaCoreConfig.copy$default with
 * the value in one argument position, zero, false or null in the others, and two trailing int
 * arguments that differ by case.
 */
package unnamed;

import java.util.Iterator;

public final class ModifierUpdateLambda implements Function1 {
    public final int type;
    public final float value;

    public ModifierUpdateLambda(float value, int type) {
        this.value = value;
        this.type = type;
    }

    @Override
    public final Object invoke(Object config) {
        switch (this.type) {
            case 0:
                // Types 0 and 9 pass the value in the same position with the same trailing ints;
                // type 0 passes it unchanged and type 9 truncates it to quarters.
                return VitaCoreConfig.copy$default((VitaCoreConfig) config, false, false, false, false, false, false, null, null, false, false, this.value, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -2049, 33554431);
            case 1:
                // Types 1 and 3 share a position and trailing ints; type 1 passes the raw value,
                // type 3 truncates it to one decimal.
                return VitaCoreConfig.copy$default((VitaCoreConfig) config, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, this.value, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -536870913, 33554431);
            case 2:
                // Truncates toward zero at one decimal: 1.27 × 10 = 12.7 becomes 12, then 1.2;
                // -1.27 gives -1.2.
                return VitaCoreConfig.copy$default((VitaCoreConfig) config, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, ((int) (this.value * 10.0f)) / 10.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -1, 33554430);
            case 3:
                return VitaCoreConfig.copy$default((VitaCoreConfig) config, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, ((int) (this.value * 10.0f)) / 10.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -536870913, 33554431);
            case 4:
                // The cast drops the fraction, so 2.9 becomes 2; NaN becomes 0 and out-of-range
                // values saturate at the int limits.
                return VitaCoreConfig.copy$default((VitaCoreConfig) config, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, (int) this.value, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -1073741825, 33554431);
            case 5:
                // The truncated int goes through GameUiHelpers.coerceInInt with bounds 0 and 500
                // before being stored.
                return VitaCoreConfig.copy$default((VitaCoreConfig) config, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, GameUiHelpers.coerceInInt((int) this.value, 0, 500), false, false, false, false, false, false, -1, 33292287);
            case 6:
                return VitaCoreConfig.copy$default((VitaCoreConfig) config, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, (int) this.value, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -1, 33554303);
            case 7:
                VitaCoreConfig vitaCoreConfig = (VitaCoreConfig) config;
                // The truncated value is matched against 1, 2, 4, 8 and 16, and the strict > keeps
                // the earlier entry on a tie: 3 gives 2, 6 gives 4, 100 gives 16, 0 or any
                // negative gives 1.
                Iterator it = ArrayHelpers.asList(new Integer[]{1, 2, 4, 8, 16}).iterator();
                Object closest;
                if (!it.hasNext()) {
                    closest = null;
                } else {
                    closest = it.next();
                    if (it.hasNext()) {
                        // Picks the listed value nearest to the requested one
                        int target = (int) this.value;
                        int bestDistance = Math.abs(((Number) closest).intValue() - target);
                        do {
                            Object next = it.next();
                            int distance = Math.abs(((Number) next).intValue() - target);
                            if (bestDistance > distance) {
                                closest = next;
                                bestDistance = distance;
                            }
                        } while (it.hasNext());
                    }
                }
                Integer num = (Integer) closest;
                // A null closest, which only an empty list would give, falls back to 1.
                return VitaCoreConfig.copy$default(vitaCoreConfig, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, num != null ? num.intValue() : 1, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -16385, 33554431);
            case 8:
                // Bounds 1 and 32 go to coerceInInt for this setting.
                return VitaCoreConfig.copy$default((VitaCoreConfig) config, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, GameUiHelpers.coerceInInt((int) this.value, 1, 32), 0, false, 0, false, 0, false, false, false, false, false, false, -1, 33550335);
            case 9:
                // Quarter steps truncate rather than round: 1.6 × 4 = 6.4 becomes 6, then 1.5.
                return VitaCoreConfig.copy$default((VitaCoreConfig) config, false, false, false, false, false, false, null, null, false, false, ((int) (this.value * 4.0f)) / 4.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -2049, 33554431);
            default:
                // Any type above 9 or below 0 lands here and stores the cast int in its own
                // position.
                return VitaCoreConfig.copy$default((VitaCoreConfig) config, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, (int) this.value, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -1, 33554367);
        }
    }
}
