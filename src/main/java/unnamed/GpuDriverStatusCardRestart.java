// R8 restart lambda of SettingsScreensKt.GpuDriverStatusCard (kind 6) under a renamed name.
package unnamed;

/**
 * Re-runs GpuDriverStatusCard with the captured driver, renderer name, Vulkan flag and modifier
 * when its scope restarts.
 */
public final class GpuDriverStatusCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object driver;
    private final String renderer;
    private final boolean vulkanActive;
    private final Object modifier;
    private final int changed;
    public final int kind;

    public GpuDriverStatusCardRestart(Object driver, String renderer, boolean vulkanActive, Object modifier, int changed, int kind) {
        this.driver = driver;
        this.renderer = renderer;
        this.vulkanActive = vulkanActive;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // kind is not read here, so every instance makes this same call; driver and modifier are
        // cast only now, and changed gets bit 0 set.
        SettingsScreensKt.GpuDriverStatusCard((GpuDriver) driver, renderer, vulkanActive, (r51) modifier, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
