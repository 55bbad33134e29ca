// Stands in for Compose UI's CombinedModifier (Android builds are not served here).
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * No toString is overridden, so this prints Object's default. Compose UI's version lists the
 * elements in brackets.
 */
public final class CombinedModifier implements Modifier {
    public final Modifier outer, inner;

    public CombinedModifier(Modifier outer, Modifier inner) { this.outer = outer; this.inner = inner; }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return outer.foldOut(inner.foldOut(initial, operation), operation);
    }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return outer.any(predicate) || inner.any(predicate); }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return outer.all(predicate) && inner.all(predicate); }
    @Override public boolean equals(Object o) {
        return o instanceof CombinedModifier && outer.equals(((CombinedModifier) o).outer) && inner.equals(((CombinedModifier) o).inner);
    }
    @Override public int hashCode() { return outer.hashCode() + 31 * inner.hashCode(); }
}
