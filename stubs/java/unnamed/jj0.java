// Stands in for an R8-merged lambda class under a renamed name: kind 28 is an empty semantics block
// (Function1), kind 29 the default of the overscroll-factory CompositionLocal (Function0: none,
// null).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionBase;

public final class jj0 implements FunctionBase, Function0, Function1 {
    public final int kind;

    public jj0(int kind) {
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return kind == 28 ? 1 : 0;
    }

    @Override
    public Object invoke() {
        return null;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
