// Stands in for an R8-merged Function0 lambda under a renamed name: dismissing a screenshot or video
// viewer sets its index state to -1 (none).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewerDismissLambda implements Function0<Object>, unnamed.Function0 {
    private final ii1 index;
    public final int kind;

    public ViewerDismissLambda(Object index, int kind) {
        this.index = (ii1) index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        index.h(-1);
        return kotlin.Unit.INSTANCE;
    }
}
