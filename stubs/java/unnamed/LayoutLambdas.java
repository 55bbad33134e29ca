// Compose UI's AndroidViewHolder lambda singletons under the app's renamed holder.
package unnamed;

public final class LayoutLambdas {
    /** The placement of a holder without a view: places nothing. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> emptyPlacement = scope -> kotlin.Unit.INSTANCE;

    private LayoutLambdas() {}
}
