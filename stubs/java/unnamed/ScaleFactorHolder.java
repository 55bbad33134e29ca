// Compose UI's ScaleFactor under the app's renamed holder (a class-init read).
package unnamed;

public final class ScaleFactorHolder {
    public static final int value = 0;

    private ScaleFactorHolder() {}
}
