// Stands in for kotlin.Unit under the app's renamed name (an app-side singleton).
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
