// Stands in for androidx.compose.runtime.RememberObserver under the app's renamed name.
package unnamed;

public interface lq1 extends androidx.compose.runtime.RememberObserver {
    void c();

    void e();

    void d();

    @Override
    default void onRemembered() {
        c();
    }

    @Override
    default void onForgotten() {
        e();
    }

    @Override
    default void onAbandoned() {
        d();
    }
}
