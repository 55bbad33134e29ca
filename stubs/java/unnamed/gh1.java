// Renamed name of Compose foundation's PagerLazyLayoutItemProvider (b: the pager's interval content, B() its intervals).
package unnamed;

public class gh1 implements ax0 {
    public final Content b = new Content();

    public static class Content {
        private final zq0.List intervals = new zq0.List();

        public zq0.List B() { return intervals; }
    }
}
