// Renamed name of Compose foundation's PagerSnapDistance.atMost(1).
package unnamed;

public class LazyHolder {
    public final int pages = 1;
}
