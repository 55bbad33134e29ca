// Stands in for an R8-merged Function0 lambda under a renamed name: kind 26 is a click that does
// nothing (an information tile).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0<Object> {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
