/*
 * Turns an int kind and a boolean into a one-argument function that returns a copy of an
 * AppSettings with that boolean in one chosen argument of AppSettings.copy. invoke only dispatches
 * on kind to one of thirty private builders. Each builder casts its argument and makes a single
 * copy call. Both fields are final and set once by the constructor, so an instance always builds
 * the same call, whatever target it is given. Counting bits from 0 and treating 33554431 (the low
 * 25 bits set) as the full value of the last int, exactly one bit is clear across the trailing
 * pair in every branch.
 */
package unnamed;

/**
 * Each kind puts enabled into exactly one argument of AppSettings.copy. Every branch passes the
 * same filler values and differs only in where enabled sits and in the trailing two ints. When a
 * branch is added or moved, both must change together. Argument positions below count from 1 after
 * settings. target must be an AppSettings, or the cast throws.
 */
public final class SettingsCopier implements Function1 {

    /**
     * Selects the builder that invoke calls. Values 0 to 28 each have their own case; any other
     * value reaches the default.
     */
    public final int kind;
    /**
     * The only input a builder takes from this object. Every other argument it passes to copy is a
     * constant.
     */
    public final boolean enabled;

    /**
     * Holds no state between calls, so one instance can be applied to any number of targets. The
     * result is whatever the selected builder's copy call returns.
     */
    @Override
    public final Object invoke(Object target) {
        // Any kind outside 0..28, negative ones included, falls to copyWithExportAsPng. Some kinds
        // build identical calls: 2 and 17, 4 and 15, 5 and 25, 6 and 19, 7 and 26, 8 and 27.
        switch (kind) {
            case 0:
                return copyWithFpsHack(target);
            case 1:
                return copyWithPerformanceOverlay(target);
            case 2:
                return copyWithShowTouchpadCursor(target);
            case 3:
                return copyWithHighAccuracy(target);
            case 4:
                return copyWithVSync(target);
            case 5:
                return copyWithStretchDisplayArea(target);
            case 6:
                return copyWithOverlayShowTouchSwitch(target);
            case 7:
                return copyWithDisableSurfaceSync(target);
            case 8:
                return copyWithShowCompileShaders(target);
            case 9:
                return copyWithTurboMode(target);
            case 10:
                return copyWithPstvMode(target);
            case 11:
                return copyWithShowInfoBar(target);
            case 12:
                return copyWithImportTextures(target);
            case 13:
                return copyWithHashlessTextureCache(target);
            case 14:
                return copyWithNgsEnable(target);
            case 15:
                return copyWithVSyncAgain(target);
            case 16:
                return copyWithShaderCache(target);
            case 17:
                return copyWithShowTouchpadCursorAgain(target);
            case 18:
                return copyWithLogActiveShaders(target);
            case 19:
                return copyWithOverlayShowTouchSwitchAgain(target);
            case 20:
                return copyWithSpirvShader(target);
            case 21:
                return copyWithAsyncPipelineCompilation(target);
            case 22:
                return copyWithEnableGamepadOverlay(target);
            case 23:
                return copyWithDisableMotion(target);
            case 24:
                return copyWithLogUniforms(target);
            case 25:
                return copyWithStretchDisplayAreaAgain(target);
            case 26:
                return copyWithDisableSurfaceSyncAgain(target);
            case 27:
                return copyWithShowCompileShadersAgain(target);
            case 28:
                return copyWithColorSurfaceDebug(target);
            default:
                return copyWithExportAsPng(target);
        }
    }

    /**
     * Kind is stored without any check, so an unexpected value causes no error here; it only
     * affects which branch invoke takes later.
     */
    public SettingsCopier(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    /**
     * Puts enabled at position 34. The trailing pair is -1 and 33554427; 33554427 is 33554431
     * minus 4, so bit 2 of the last int is the cleared bit.
     */
    private Object copyWithFpsHack(Object target) {
        AppSettings settings = (AppSettings) target;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, enabled, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -1, 33554427);
    }

    /**
     * Puts enabled at position 24. -16777217 is all ones except bit 24, because 16777216 is 2 to
     * the 24th. The last int stays at the full 33554431.
     */
    private Object copyWithPerformanceOverlay(Object target) {
        AppSettings settings = (AppSettings) target;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, enabled, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -16777217, 33554431);
    }

    /**
     * Puts enabled at position 41. 33553919 is 33554431 minus 512, so bit 9 of the last int is
     * cleared, and the first int stays -1.
     */
    private Object copyWithShowTouchpadCursor(Object target) {
        AppSettings settings = (AppSettings) target;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, enabled, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -1, 33553919);
    }

    /**
     * Puts enabled at position 10. -1025 is all ones except bit 10, and the last int is the full
     * 33554431.
     */
    private Object copyWithHighAccuracy(Object target) {
        AppSettings settings = (AppSettings) target;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, enabled, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -1025, 33554431);
    }

    /**
     * Puts enabled at position 35. 33554423 is 33554431 minus 8, which clears bit 3 of the last
     * int; the first int stays -1.
     */
    private Object copyWithVSync(Object target) {
        AppSettings settings = (AppSettings) target;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, enabled, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -1, 33554423);
    }

    /**
     * Puts enabled at position 33. 33554429 is 33554431 minus 2, which clears bit 1 of the last
     * int.
     */
    private Object copyWithStretchDisplayArea(Object target) {
        AppSettings settings = (AppSettings) target;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, enabled, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -1, 33554429);
    }

    /**
     * Puts enabled at position 28. -268435457 is all ones except bit 28, because 268435456 is 2 to
     * the 28th.
     */
    private Object copyWithOverlayShowTouchSwitch(Object target) {
        AppSettings settings = (AppSettings) target;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, enabled, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -268435457, 33554431);
    }

    /**
     * Puts enabled at position 12. -4097 is all ones except bit 12, and the last int is the full
     * 33554431.
     */
    private Object copyWithDisableSurfaceSync(Object target) {
        AppSettings settings = (AppSettings) target;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, enabled, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -4097, 33554431);
    }

    /**
     * Puts enabled at position 17. -131073 is all ones except bit 17, because 131072 is 2 to the
     * 17th.
     */
    private Object copyWithShowCompileShaders(Object target) {
        AppSettings settings = (AppSettings) target;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, enabled, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -131073, 33554431);
    }

    /**
     * Puts enabled at position 9. -513 is all ones except bit 9, and the last int is the full
     * 33554431.
     */
    private Object copyWithTurboMode(Object target) {
        AppSettings settings = (AppSettings) target;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, enabled, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -513, 33554431);
    }

    /**
     * Puts enabled at position 5. -17 is all ones except bit 4.
     */
    private Object copyWithPstvMode(Object target) {
        AppSettings settings = (AppSettings) target;
        return AppSettings.copy(settings, false, false, false, false, enabled, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -17, 33554431);
    }

    /**
     * Puts enabled at position 6. -33 is all ones except bit 5.
     */
    private Object copyWithShowInfoBar(Object target) {
        AppSettings settings = (AppSettings) target;
        return AppSettings.copy(settings, false, false, false, false, false, enabled, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -33, 33554431);
    }

    /**
     * Puts enabled at position 19. -524289 is all ones except bit 19, because 524288 is 2 to the
     * 19th.
     */
    private Object copyWithImportTextures(Object target) {
        AppSettings settings = (AppSettings) target;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, enabled, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -524289, 33554431);
    }

    /**
     * Puts enabled at position 18. -262145 is all ones except bit 18.
     */
    private Object copyWithHashlessTextureCache(Object target) {
        AppSettings settings = (AppSettings) target;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, enabled, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -262145, 33554431);
    }

    /**
     * Puts enabled at position 40. 33554175 is 33554431 minus 256, which clears bit 8 of the last
     * int.
     */
    private Object copyWithNgsEnable(Object target) {
        AppSettings settings = (AppSettings) target;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, enabled, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -1, 33554175);
    }

    /**
     * Matches copyWithVSync argument for argument: position 35, then -1 and 33554423. The two must
     * be edited together for kinds 4 and 15 to keep giving the same copy.
     */
    private Object copyWithVSyncAgain(Object target) {
        AppSettings settings = (AppSettings) target;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, enabled, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -1, 33554423);
    }

    /**
     * Puts enabled at position 50. 33030143 is 33554431 minus 524288, which clears bit 19 of the
     * last int.
     */
    private Object copyWithShaderCache(Object target) {
        AppSettings settings = (AppSettings) target;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, enabled, false, false, false, false, false, -1, 33030143);
    }

    /**
     * Matches copyWithShowTouchpadCursor exactly: position 41, then -1 and 33553919. An edit to
     * one must be repeated in the other.
     */
    private Object copyWithShowTouchpadCursorAgain(Object target) {
        AppSettings settings = (AppSettings) target;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, enabled, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -1, 33553919);
    }

    /**
     * Puts enabled at position 2. -3 is all ones except bit 1.
     */
    private Object copyWithLogActiveShaders(Object target) {
        AppSettings settings = (AppSettings) target;
        return AppSettings.copy(settings, false, enabled, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -3, 33554431);
    }

    /**
     * Matches copyWithOverlayShowTouchSwitch exactly: position 28 and -268435457. An edit to one
     * must be repeated in the other.
     */
    private Object copyWithOverlayShowTouchSwitchAgain(Object target) {
        AppSettings settings = (AppSettings) target;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, enabled, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -268435457, 33554431);
    }

    /**
     * Puts enabled at position 51. 32505855 is 33554431 minus 1048576, which clears bit 20 of the
     * last int.
     */
    private Object copyWithSpirvShader(Object target) {
        AppSettings settings = (AppSettings) target;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, enabled, false, false, false, false, -1, 32505855);
    }

    /**
     * Puts enabled at position 16. -65537 is all ones except bit 16.
     */
    private Object copyWithAsyncPipelineCompilation(Object target) {
        AppSettings settings = (AppSettings) target;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, enabled, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -65537, 33554431);
    }

    /**
     * Puts enabled at position 27. -134217729 is all ones except bit 27, because 134217728 is 2 to
     * the 27th.
     */
    private Object copyWithEnableGamepadOverlay(Object target) {
        AppSettings settings = (AppSettings) target;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, enabled, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -134217729, 33554431);
    }

    /**
     * Puts enabled at position 31. Integer.MAX_VALUE is all ones except the sign bit, bit 31, so
     * it has the same single-cleared-bit shape as the other first ints.
     */
    private Object copyWithDisableMotion(Object target) {
        AppSettings settings = (AppSettings) target;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, enabled, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, Integer.MAX_VALUE, 33554431);
    }

    /**
     * Puts enabled at position 3. -5 is all ones except bit 2.
     */
    private Object copyWithLogUniforms(Object target) {
        AppSettings settings = (AppSettings) target;
        return AppSettings.copy(settings, false, false, enabled, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -5, 33554431);
    }

    /**
     * Matches copyWithStretchDisplayArea exactly: position 33, then -1 and 33554429. An edit to
     * one must be repeated in the other.
     */
    private Object copyWithStretchDisplayAreaAgain(Object target) {
        AppSettings settings = (AppSettings) target;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, enabled, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -1, 33554429);
    }

    /**
     * Matches copyWithDisableSurfaceSync exactly: position 12 and -4097. An edit to one must be
     * repeated in the other.
     */
    private Object copyWithDisableSurfaceSyncAgain(Object target) {
        AppSettings settings = (AppSettings) target;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, enabled, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -4097, 33554431);
    }

    /**
     * Matches copyWithShowCompileShaders exactly: position 17 and -131073. An edit to one must be
     * repeated in the other.
     */
    private Object copyWithShowCompileShadersAgain(Object target) {
        AppSettings settings = (AppSettings) target;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, enabled, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -131073, 33554431);
    }

    /**
     * Puts enabled at position 54. 25165823 is 33554431 minus 8388608, which clears bit 23 of the
     * last int; it is the only branch that reaches that far into the last int.
     */
    private Object copyWithColorSurfaceDebug(Object target) {
        AppSettings settings = (AppSettings) target;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, enabled, false, -1, 25165823);
    }

    /**
     * Puts enabled at position 21. -2097153 is all ones except bit 21. Because this is the
     * default, changing it changes the result for every unlisted kind.
     */
    private Object copyWithExportAsPng(Object target) {
        AppSettings settings = (AppSettings) target;
        return AppSettings.copy(settings, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, false, false, false, enabled, null, false, false, 0, 0, false, false, 0.0f, 0, false, 0.0f, false, false, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, false, 0, false, false, false, false, false, false, -2097153, 33554431);
    }
}
