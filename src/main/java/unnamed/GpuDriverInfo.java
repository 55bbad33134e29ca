package unnamed;

/**
 * An installed GPU driver: its name (its folder under filesDir/driver, and the value the core
 * config names it by) and whether it can be loaded. GpuDriver is the same under its other name.
 */
public class GpuDriverInfo {
    public final String name;
    public final boolean working;

    public GpuDriverInfo(String name, boolean working) {
        this.name = name;
        this.working = working;
    }
}
