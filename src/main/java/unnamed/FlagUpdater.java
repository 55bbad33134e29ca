/*
 * Maps an AppConfig to the result of AppConfig.copy$default, placing the stored flag in one
 * argument slot chosen by the stored selector. Selector and flag are fixed at construction, so one
 * instance applies the same copy to whatever config it is given. In every case all other value
 * arguments are placeholder false, 0, 0.0f or null values. The two trailing masks differ from the
 * base pair -1 and 33554431 by exactly one cleared bit. Selectors 0 to 15 each pick their own
 * slot; any other value, negatives included, goes to the default case.
 */
package unnamed;

public final class FlagUpdater implements gg0 {
    public final int selector;
    public final boolean flag;

    public FlagUpdater(int selector, boolean flag) {
        this.selector = selector;
        this.flag = flag;
    }

    @Override
    public final Object i(Object target) {
        switch (selector) {
            // Selector 0: flag is the 5th value after config, and the first mask -17 is -1 with
            // bit 4 cleared; the second mask stays 33554431.
            case 0: {
                AppConfig config = (AppConfig) target;
                // Throws NullPointerException for a null target, which the cast alone lets through.
                config.getClass();
                return AppConfig.copy$default(config, false, false, false, false, flag, false, null, null, false, false, 0.0f, false, null, 0, false, false,
                        false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0,
                        false, false, false, false, false, false, -17, 33554431);
            }
            // Selector 1: flag is the 55th and last value after config; the first mask stays -1,
            // and 16777215 is 33554431 with bit 24 cleared.
            case 1: {
                AppConfig config = (AppConfig) target;
                config.getClass();
                return AppConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false,
                        false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0,
                        false, false, false, false, false, flag, -1, 16777215);
            }
            // Selector 2: flag is the 36th value after config; the first mask stays -1, and
            // 33554415 is 33554431 with bit 4 cleared.
            case 2: {
                AppConfig config = (AppConfig) target;
                config.getClass();
                return AppConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false,
                        false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, flag, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0,
                        false, false, false, false, false, false, -1, 33554415);
            }
            // Selector 3: flag is the first value after config, and the first mask -2 is -1 with
            // bit 0 cleared.
            case 3: {
                AppConfig config = (AppConfig) target;
                config.getClass();
                return AppConfig.copy$default(config, flag, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false,
                        false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0,
                        false, false, false, false, false, false, -2, 33554431);
            }
            // Selector 4: flag is the 20th value after config, and the first mask -1048577 is -1
            // with bit 20 cleared.
            case 4: {
                AppConfig config = (AppConfig) target;
                config.getClass();
                return AppConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false,
                        false, false, false, flag, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0,
                        false, false, false, false, false, false, -1048577, 33554431);
            }
            // Selector 5: flag is the 15th value after config, and the first mask -32769 is -1
            // with bit 15 cleared.
            case 5: {
                AppConfig config = (AppConfig) target;
                config.getClass();
                return AppConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, flag, false,
                        false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0,
                        false, false, false, false, false, false, -32769, 33554431);
            }
            // Selector 6: flag is the 6th value after config, and the first mask -33 is -1 with
            // bit 5 cleared.
            case 6: {
                AppConfig config = (AppConfig) target;
                config.getClass();
                return AppConfig.copy$default(config, false, false, false, false, false, flag, null, null, false, false, 0.0f, false, null, 0, false, false,
                        false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0,
                        false, false, false, false, false, false, -33, 33554431);
            }
            // Selector 7: flag is the 24th value after config, and the first mask -16777217 is -1
            // with bit 24 cleared.
            case 7: {
                AppConfig config = (AppConfig) target;
                config.getClass();
                return AppConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false,
                        false, false, false, false, false, null, false, flag, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0,
                        false, false, false, false, false, false, -16777217, 33554431);
            }
            // Selector 8: flag is the 9th value after config, and the first mask -513 is -1 with
            // bit 9 cleared.
            case 8: {
                AppConfig config = (AppConfig) target;
                config.getClass();
                return AppConfig.copy$default(config, false, false, false, false, false, false, null, null, flag, false, 0.0f, false, null, 0, false, false,
                        false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0,
                        false, false, false, false, false, false, -513, 33554431);
            }
            // Selector 9: flag is the 10th value after config, and the first mask -1025 is -1 with
            // bit 10 cleared.
            case 9: {
                AppConfig config = (AppConfig) target;
                config.getClass();
                return AppConfig.copy$default(config, false, false, false, false, false, false, null, null, false, flag, 0.0f, false, null, 0, false, false,
                        false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0,
                        false, false, false, false, false, false, -1025, 33554431);
            }
            // Selector 10: flag is the 48th value after config; the first mask stays -1, and
            // 33488895 is 33554431 with bit 16 cleared.
            case 10: {
                AppConfig config = (AppConfig) target;
                config.getClass();
                return AppConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false,
                        false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, flag, 0,
                        false, false, false, false, false, false, -1, 33488895);
            }
            // Selector 11: flag is the 23rd value after config, and the first mask -8388609 is -1
            // with bit 23 cleared.
            case 11: {
                AppConfig config = (AppConfig) target;
                config.getClass();
                return AppConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false,
                        false, false, false, false, false, null, flag, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0,
                        false, false, false, false, false, false, -8388609, 33554431);
            }
            // Selector 12: flag is the 4th value after config, and the first mask -9 is -1 with
            // bit 3 cleared.
            case 12: {
                AppConfig config = (AppConfig) target;
                config.getClass();
                return AppConfig.copy$default(config, false, false, false, flag, false, false, null, null, false, false, 0.0f, false, null, 0, false, false,
                        false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0,
                        false, false, false, false, false, false, -9, 33554431);
            }
            // Selector 13: flag is the 52nd value after config; the first mask stays -1, and
            // 31457279 is 33554431 with bit 21 cleared.
            case 13: {
                AppConfig config = (AppConfig) target;
                config.getClass();
                return AppConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false,
                        false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0,
                        false, false, flag, false, false, false, -1, 31457279);
            }
            // Selector 14: flag is the 46th value after config; the first mask stays -1, and
            // 33538047 is 33554431 with bit 14 cleared.
            case 14: {
                AppConfig config = (AppConfig) target;
                config.getClass();
                return AppConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false,
                        false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, flag, 0, false, 0,
                        false, false, false, false, false, false, -1, 33538047);
            }
            // Selector 15: flag is the 53rd value after config; the first mask stays -1, and
            // 29360127 is 33554431 with bit 22 cleared.
            case 15: {
                AppConfig config = (AppConfig) target;
                config.getClass();
                return AppConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false,
                        false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0,
                        false, false, false, flag, false, false, -1, 29360127);
            }
            // Any selector outside 0 to 15 lands here: flag is the 34th value after config, the
            // first mask stays -1, and 33554427 is 33554431 with bit 2 cleared.
            default: {
                AppConfig config = (AppConfig) target;
                config.getClass();
                return AppConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false,
                        false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, flag, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0,
                        false, false, false, false, false, false, -1, 33554427);
            }
        }
    }
}
