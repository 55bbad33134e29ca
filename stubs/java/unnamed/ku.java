// Stands in for androidx.compose.runtime.Composer.Companion (the Empty sentinel) under the app's renamed name.
package unnamed;

public final class ku {
    public static final EmptyMarker a = ComposerAdapter.EMPTY;

    private ku() {
    }
}
