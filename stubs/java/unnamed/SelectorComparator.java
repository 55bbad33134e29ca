// Stands in for kotlin.comparisons' compareBy(selector) under a renamed name (R8-merged, kind 0).
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class SelectorComparator implements Comparator<Object> {
    private final Function1 selector;
    public final int kind;

    public SelectorComparator(Object selector, int kind) {
        this.selector = (Function1) selector;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // kind is ignored here: every instance compares by its selector alone, whatever kind it
        // was built with.
        return ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
