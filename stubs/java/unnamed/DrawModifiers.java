// R8-merged holder of the app's empty-library button label ("Refresh").
package unnamed;

public final class DrawModifiers {
    public static final ComposableBlock emptyButtonContent = CatalogLambdas.label(1532411950, androidapplications.store.mk9.R.string.library_refresh);

    private DrawModifiers() {}
}
