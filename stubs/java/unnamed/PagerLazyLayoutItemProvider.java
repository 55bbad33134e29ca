// Stands in for Compose foundation's PagerLazyLayoutItemProvider (its interval content and that content's intervals).
package unnamed;

public class PagerLazyLayoutItemProvider implements ax0 {
    public final Content intervalContent = new Content();

    public static class Content {
        private final zq0.List intervals = new zq0.List();

        public zq0.List getIntervals() { return intervals; }
    }
}
