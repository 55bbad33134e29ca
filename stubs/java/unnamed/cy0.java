// Renamed name of Compose foundation's LazyListItemProviderImpl (b: interval content with its intervals j; c: the item scope).
package unnamed;

public class cy0 implements ax0 {
    public final Content b = new Content();
    public final Object c;

    public cy0(Object itemScope) { c = itemScope; }

    public static class Content { public final zq0.List j = new zq0.List(); }
}
