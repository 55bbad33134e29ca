package unnamed;

/** An installed GPU driver (see GpuDriverInfo, the same under its other name). */
public final class GpuDriver extends GpuDriverInfo {
    public GpuDriver(String name, boolean working) {
        super(name, working);
    }
}
