// Stands in for androidx.compose.runtime.Composer.Companion (the Empty sentinel) under the app's renamed name.
package unnamed;

public final class ComposerKt {
    public static final EmptyMarker EMPTY = ComposerAdapter.EMPTY;
    public static final EmptyMarker empty = ComposerAdapter.EMPTY;

    private ComposerKt() {
    }
}
