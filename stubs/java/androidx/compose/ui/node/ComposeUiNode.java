// Stands in for Compose UI's ComposeUiNode and its Companion (Android builds are not served here): the node factory and setters compiled layouts call.
// Each is one function object of a single arity carrying the app's renamed Kotlin function names.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    void setMeasurePolicy(MeasurePolicy policy);
    void setModifier(Modifier modifier);
    void setCompositionLocalMap(CompositionLocalMap map);
    void setCompositeKeyHash(int hash);

    /** The node constructor. */
    final class Factory implements unnamed.Function0 {
        private final boolean virtual;
        Factory(boolean virtual) { this.virtual = virtual; }
        @Override public LayoutNode invoke() { return new LayoutNode(virtual); }
    }

    /** A setter (node, value): kind 0 measure policy, 1 composition locals, 2 compound key hash, 3 modifier. */
    final class Setter implements unnamed.Function2 {
        private final int kind;
        Setter(int kind) { this.kind = kind; }
        @Override public Object invoke(Object node, Object value) {
            ComposeUiNode n = (ComposeUiNode) node;
            switch (kind) {
                case 0: n.setMeasurePolicy(MeasurePolicy.of(value)); break;
                case 1: n.setCompositionLocalMap(value instanceof unnamed.LocalMapAdapter ? ((unnamed.LocalMapAdapter) value).real() : (CompositionLocalMap) value); break;
                case 2: n.setCompositeKeyHash(((Number) value).intValue()); break;
                default: n.setModifier((Modifier) value); break;
            }
            return Unit.INSTANCE;
        }
    }

    /** A block run on the node at every composition (ApplyOnDeactivatedNodeAssertion: nothing to check here). */
    final class Block implements unnamed.Function1 {
        @Override public Object invoke(Object node) { return Unit.INSTANCE; }
    }

    Factory Constructor = new Factory(false);
    Factory VirtualConstructor = new Factory(true);
    Setter SetMeasurePolicy = new Setter(0), SetResolvedCompositionLocals = new Setter(1), SetCompositeKeyHash = new Setter(2), SetModifier = new Setter(3);
    Block ApplyOnDeactivatedNodeAssertion = new Block();
    Function2<ComposeUiNode, Object, Unit> ApplyOnDeferredCompositeKeyHash = (n, o) -> Unit.INSTANCE;

    /** Updater.set: applies the setter when inserting or when the value changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <V> void set(Composer composer, V value, Function2 setter) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (n, v) -> { setter.invoke(n, v); return Unit.INSTANCE; });
        }
    }
    static void init(Composer composer, Function2<? super ComposeUiNode, ? super Integer, Unit> setter) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), 0)) {
            composer.updateRememberedValue(0);
            composer.apply(0, setter);
        }
    }
}
