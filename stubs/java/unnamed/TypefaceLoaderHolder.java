// Stands in for Compose UI's AndroidParagraphIntrinsics resolveTypeface lambda (its this$0).
package unnamed;

public final class TypefaceLoaderHolder {
    public final Object fontCache;

    public TypefaceLoaderHolder(Object fontCache) { this.fontCache = fontCache; }
}
