/*
 * Reads the device SDK level once, at class initialization, and records whether it is API 34 or
 * newer.
 */
package unnamed;

public abstract class Api34Support {
    public static final boolean isApi34OrLater = android.os.Build.VERSION.SDK_INT >= 34;
}
