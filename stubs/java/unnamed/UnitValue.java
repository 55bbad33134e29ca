// Stands in for kotlin.Unit under the app's renamed name (an app-side singleton).
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
