// Compose UI's ScaleFactor companion under the app's renamed holder (a class-init read).
package unnamed;

public final class ScaleFactors {
    public static final int INIT = 0;

    private ScaleFactors() {}
}
