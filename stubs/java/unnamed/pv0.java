// Renamed name of Compose foundation's LazyGridItemProviderImpl (b: interval content with its intervals k).
package unnamed;

public class pv0 implements ax0 {
    public final Content b = new Content();

    public static class Content { public final zq0.List k = new zq0.List(); }
}
