// Stands in for Compose UI's ComposeUiNode and its Companion (Android builds are not served here): the node factory and setters compiled layouts call.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    void setMeasurePolicy(MeasurePolicy policy);
    void setModifier(Modifier modifier);
    void setCompositionLocalMap(CompositionLocalMap map);
    void setCompositeKeyHash(int hash);

    Function0<LayoutNode> Constructor = LayoutNode::new;
    Function0<LayoutNode> VirtualConstructor = () -> new LayoutNode(true);
    Function2<ComposeUiNode, Object, Unit> SetMeasurePolicy = (n, p) -> { n.setMeasurePolicy(MeasurePolicy.of(p)); return Unit.INSTANCE; };
    Function2<ComposeUiNode, Modifier, Unit> SetModifier = (n, m) -> { n.setModifier(m); return Unit.INSTANCE; };
    Function2<ComposeUiNode, CompositionLocalMap, Unit> SetResolvedCompositionLocals = (n, m) -> { n.setCompositionLocalMap(m); return Unit.INSTANCE; };
    Function2<ComposeUiNode, Integer, Unit> SetCompositeKeyHash = (n, h) -> { n.setCompositeKeyHash(h); return Unit.INSTANCE; };
    Function2<ComposeUiNode, Object, Unit> ApplyOnDeferredCompositeKeyHash = (n, o) -> Unit.INSTANCE;

    /** Updater.set: applies the setter when inserting or when the value changed. */
    static <V> void set(Composer composer, V value, Function2<? super ComposeUiNode, ? super V, Unit> setter) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
    static void init(Composer composer, Function2<? super ComposeUiNode, ? super Integer, Unit> setter) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), 0)) {
            composer.updateRememberedValue(0);
            composer.apply(0, setter);
        }
    }
}
