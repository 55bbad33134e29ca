// Stands in for Compose UI's AndroidParagraphIntrinsics (its font resolver and resolved typefaces); the engine lays text out with StaticLayout.
package unnamed;

public final class FontCache {
    public final Object resolver;
    public TypefaceCache lastEntry;

    public FontCache(Object resolver) { this.resolver = resolver; }
}
