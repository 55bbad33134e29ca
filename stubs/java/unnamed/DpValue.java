// Compose UI's Dp equals under the app's renamed holder.
package unnamed;

public final class DpValue {
    private DpValue() {}

    public static boolean same(float a, float b) { return DpUtils.areEqual(a, b); }
}
