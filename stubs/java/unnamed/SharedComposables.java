// Compose UI's OnRemeasuredModifierKt (onSizeChanged) under the app's renamed holder of merged statics (its confirm label is the app's).
package unnamed;

public final class SharedComposables {
    private SharedComposables() {}

    public static androidx.compose.ui.Modifier withSizeCallback(Object modifier, Object onSizeChanged) {
        return androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onSizeChanged((androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function1) onSizeChanged);
    }

    /** The app's confirm button label. */
    public static final ComposableBlock confirmLabel = CatalogLambdas.label(-1838415170, androidapplications.store.mk9.R.string.common_confirm);
}
