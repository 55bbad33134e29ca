// Stands in for androidx.compose.runtime.Composer.Companion (the Empty sentinel) under the app's renamed name.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = ComposerAdapter.EMPTY;

    private ComposerConstants() {
    }
}
