// Stands in for an R8-merged composition-local default factory (Function0) under the app's renamed
// name; which local it served is unknown (its holder is unreferenced), so reading it unprovided fails.
package unnamed;

public final class ThemeFactories implements Function0 {
    public static final ThemeFactories DEFAULT = new ThemeFactories();

    private ThemeFactories() {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
