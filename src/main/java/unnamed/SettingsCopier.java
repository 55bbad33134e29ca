package unnamed;

/**
 * Each kind puts enabled into exactly one argument of AppSettings.copy. Every branch passes the
 * same filler values and differs only in where enabled sits and in the trailing two ints. When a
 * branch is added or moved, both must change together. Argument positions below count from 1 after
 * settings. obj must be an AppSettings, or the cast throws.
 */
public final class SettingsCopier implements Function1 {

    public final int kind;
    public final boolean enabled;

    @Override
    public final Object invoke(Object obj) {
        // Any kind outside 0..28, negative ones included, falls to copyWithDefaultFlag. Some kinds
        // build identical calls: 2 and 17, 4 and 15, 5 and 25, 6 and 19, 7 and 26, 8 and 27.
        switch (kind) {
            case 0:
                return copyWithFlag0(obj);
            case 1:
                return copyWithFlag1(obj);
            case 2:
                return copyWithFlag2(obj);
            case 3:
                return copyWithFlag3(obj);
            case 4:
                return copyWithFlag4(obj);
            case 5:
                return copyWithFlag5(obj);
            case 6:
                return copyWithFlag6(obj);
            case 7:
                return copyWithFlag7(obj);
            case 8:
                return copyWithFlag8(obj);
            case 9:
                return copyWithFlag9(obj);
            case 10:
                return copyWithFlag10(obj);
            case 11:
                return copyWithFlag11(obj);
            case 12:
                return copyWithFlag12(obj);
            case 13:
                return copyWithFlag13(obj);
            case 14:
                return copyWithFlag14(obj);
            case 15:
                return copyWithFlag15(obj);
            case 16:
                return copyWithFlag16(obj);
            case 17:
                return copyWithFlag17(obj);
            case 18:
                return copyWithFlag18(obj);
            case 19:
                return copyWithFlag19(obj);
            case 20:
                return copyWithFlag20(obj);
            case 21:
                return copyWithFlag21(obj);
            case 22:
                return copyWithFlag22(obj);
            case 23:
                return copyWithFlag23(obj);
            case 24:
                return copyWithFlag24(obj);
            case 25:
                return copyWithFlag25(obj);
            case 26:
                return copyWithFlag26(obj);
            case 27:
                return copyWithFlag27(obj);
            case 28:
                return copyWithFlag28(obj);
            default:
                return copyWithDefaultFlag(obj);
        }
    }

    public SettingsCopier(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    /**
     * enabled goes in argument 34.
     */
    private Object copyWithFlag0(Object obj) {
        AppSettings settings = (AppSettings) obj;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, enabled, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -1, 33554427);
    }

    /**
     * enabled goes in argument 24.
     */
    private Object copyWithFlag1(Object obj) {
        AppSettings settings = (AppSettings) obj;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, enabled, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -16777217, 33554431);
    }

    /**
     * enabled goes in argument 41; same call as kind 17.
     */
    private Object copyWithFlag2(Object obj) {
        AppSettings settings = (AppSettings) obj;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, enabled, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -1, 33553919);
    }

    /**
     * enabled goes in argument 10.
     */
    private Object copyWithFlag3(Object obj) {
        AppSettings settings = (AppSettings) obj;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, enabled, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -1025, 33554431);
    }

    /**
     * enabled goes in argument 35; same call as kind 15.
     */
    private Object copyWithFlag4(Object obj) {
        AppSettings settings = (AppSettings) obj;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, enabled, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -1, 33554423);
    }

    /**
     * enabled goes in argument 33; same call as kind 25.
     */
    private Object copyWithFlag5(Object obj) {
        AppSettings settings = (AppSettings) obj;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, enabled, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -1, 33554429);
    }

    /**
     * enabled goes in argument 28; same call as kind 19.
     */
    private Object copyWithFlag6(Object obj) {
        AppSettings settings = (AppSettings) obj;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, enabled, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -268435457, 33554431);
    }

    /**
     * enabled goes in argument 12; same call as kind 26.
     */
    private Object copyWithFlag7(Object obj) {
        AppSettings settings = (AppSettings) obj;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, enabled, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -4097, 33554431);
    }

    /**
     * enabled goes in argument 17; same call as kind 27.
     */
    private Object copyWithFlag8(Object obj) {
        AppSettings settings = (AppSettings) obj;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, enabled, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -131073, 33554431);
    }

    /**
     * enabled goes in argument 9.
     */
    private Object copyWithFlag9(Object obj) {
        AppSettings settings = (AppSettings) obj;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, enabled, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -513, 33554431);
    }

    /**
     * enabled goes in argument 5.
     */
    private Object copyWithFlag10(Object obj) {
        AppSettings settings = (AppSettings) obj;
        return AppSettings.copy(settings, false, false, false, false, enabled, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -17, 33554431);
    }

    /**
     * enabled goes in argument 6.
     */
    private Object copyWithFlag11(Object obj) {
        AppSettings settings = (AppSettings) obj;
        return AppSettings.copy(settings, false, false, false, false, false, enabled, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -33, 33554431);
    }

    /**
     * enabled goes in argument 19.
     */
    private Object copyWithFlag12(Object obj) {
        AppSettings settings = (AppSettings) obj;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, enabled, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -524289, 33554431);
    }

    /**
     * enabled goes in argument 18.
     */
    private Object copyWithFlag13(Object obj) {
        AppSettings settings = (AppSettings) obj;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, enabled, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -262145, 33554431);
    }

    /**
     * enabled goes in argument 40.
     */
    private Object copyWithFlag14(Object obj) {
        AppSettings settings = (AppSettings) obj;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, enabled, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -1, 33554175);
    }

    /**
     * enabled goes in argument 35; same call as kind 4.
     */
    private Object copyWithFlag15(Object obj) {
        AppSettings settings = (AppSettings) obj;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, enabled, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -1, 33554423);
    }

    /**
     * enabled goes in argument 50.
     */
    private Object copyWithFlag16(Object obj) {
        AppSettings settings = (AppSettings) obj;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, enabled, false, false, false, false, false, -1, 33030143);
    }

    /**
     * enabled goes in argument 41; same call as kind 2.
     */
    private Object copyWithFlag17(Object obj) {
        AppSettings settings = (AppSettings) obj;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, enabled, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -1, 33553919);
    }

    /**
     * enabled goes in argument 2.
     */
    private Object copyWithFlag18(Object obj) {
        AppSettings settings = (AppSettings) obj;
        return AppSettings.copy(settings, false, enabled, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -3, 33554431);
    }

    /**
     * enabled goes in argument 28; same call as kind 6.
     */
    private Object copyWithFlag19(Object obj) {
        AppSettings settings = (AppSettings) obj;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, enabled, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -268435457, 33554431);
    }

    /**
     * enabled goes in argument 51.
     */
    private Object copyWithFlag20(Object obj) {
        AppSettings settings = (AppSettings) obj;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, enabled, false, false, false, false, -1, 32505855);
    }

    /**
     * enabled goes in argument 16.
     */
    private Object copyWithFlag21(Object obj) {
        AppSettings settings = (AppSettings) obj;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, enabled, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -65537, 33554431);
    }

    /**
     * enabled goes in argument 27.
     */
    private Object copyWithFlag22(Object obj) {
        AppSettings settings = (AppSettings) obj;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, enabled, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -134217729, 33554431);
    }

    /**
     * enabled goes in argument 31.
     */
    private Object copyWithFlag23(Object obj) {
        AppSettings settings = (AppSettings) obj;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, enabled, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, Integer.MAX_VALUE, 33554431);
    }

    /**
     * enabled goes in argument 3.
     */
    private Object copyWithFlag24(Object obj) {
        AppSettings settings = (AppSettings) obj;
        return AppSettings.copy(settings, false, false, enabled, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -5, 33554431);
    }

    /**
     * enabled goes in argument 33; same call as kind 5.
     */
    private Object copyWithFlag25(Object obj) {
        AppSettings settings = (AppSettings) obj;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, enabled, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -1, 33554429);
    }

    /**
     * enabled goes in argument 12; same call as kind 7.
     */
    private Object copyWithFlag26(Object obj) {
        AppSettings settings = (AppSettings) obj;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, enabled, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -4097, 33554431);
    }

    /**
     * enabled goes in argument 17; same call as kind 8.
     */
    private Object copyWithFlag27(Object obj) {
        AppSettings settings = (AppSettings) obj;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, enabled, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -131073, 33554431);
    }

    /**
     * enabled goes in argument 54.
     */
    private Object copyWithFlag28(Object obj) {
        AppSettings settings = (AppSettings) obj;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, enabled, false, -1, 25165823);
    }

    /**
     * enabled goes in argument 21. This branch also serves every kind outside 0..28.
     */
    private Object copyWithDefaultFlag(Object obj) {
        AppSettings settings = (AppSettings) obj;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, enabled, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -2097153, 33554431);
    }
}
