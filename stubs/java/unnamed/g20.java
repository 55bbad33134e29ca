// Stands in for androidx.compose.runtime.DisposableEffectResult under the app's renamed name.
package unnamed;

public interface g20 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
