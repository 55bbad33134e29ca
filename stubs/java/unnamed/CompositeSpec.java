// Stands in for an R8-merged class under a renamed name: kind 22 is a runtime-saveable Saver from its
// save (SaverScope, value) and restore (value) lambdas. (Its pager snap-layout reading comes with the
// pager.)
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CompositeSpec implements Saver<Object, Object> {
    public final int kind;
    private final Function2 save;
    private final Function1 restore;

    public CompositeSpec(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = (Function2) save;
        this.restore = (Function1) restore;
    }

    /** The pager's snap layout info provider (state, snap position, snap distance); it saves nothing. */
    public CompositeSpec(RowHolder state, Object snapPosition, Object snapLayout) {
        this(-1, null, null);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
