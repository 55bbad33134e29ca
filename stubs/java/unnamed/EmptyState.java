// Compose UI's ComposableSingletons of AndroidDialog_androidKt under the app's renamed holder: the empty initial dialog content.
package unnamed;

public final class EmptyState {
    public static final Function2 CONTENT = (composer, changed) -> kotlin.Unit.INSTANCE;

    private EmptyState() {}
}
