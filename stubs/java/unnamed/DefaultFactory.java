// Stands in for an R8-merged Function0 lambda under a renamed name: kind 4 is a CompositionLocal's
// default factory giving null (compositionLocalOf { null }).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultFactory implements Function0<Object> {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
