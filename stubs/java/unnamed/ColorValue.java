// Compose UI's Color (boxed) under the app's renamed name (packed = its value).
package unnamed;

public class ColorValue extends ColorUtils {
    public final long packed;

    public ColorValue(long value) {
        super(value);
        packed = value;
    }
}
