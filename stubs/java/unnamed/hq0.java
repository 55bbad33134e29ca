// Compose UI's IntOffset (boxed) under the app's renamed name.
package unnamed;

public class hq0 extends PackedOffset {
    public hq0(long packedValue) { super(packedValue); }
}
