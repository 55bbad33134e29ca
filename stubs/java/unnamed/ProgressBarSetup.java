// Stands in for an R8-merged Function0 lambda under the app's renamed name: kind 3 reads the
// current value of an animation state (a State).
package unnamed;

public final class ProgressBarSetup implements Function0 {
    private final Object current;
    private final int kind;

    public ProgressBarSetup(Object current, int kind) {
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) current).getValue();
    }
}
