// Stands in for kotlin.Unit under the app's renamed name (an app-side singleton).
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
