// Stands in for kotlin.Unit under the app's renamed name (an app-side singleton).
package unnamed;

public final class rg2 {
    public static final rg2 a = new rg2();

    private rg2() {
    }
}
