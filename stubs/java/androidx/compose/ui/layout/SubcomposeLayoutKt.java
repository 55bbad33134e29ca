// Stands in for Compose UI's SubcomposeLayoutKt (Android builds are not served here): content composed during measure, one child composition per slot.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubcomposeLayoutKt {
    private SubcomposeLayoutKt() {}

    /** The slots of one SubcomposeLayout: a virtual node and a composition each. */
    public static final class SubcomposeLayoutState implements RememberObserver, MeasurePolicy {
        CompositionContext context;
        Function2<? super SubcomposeMeasureScope, ? super Constraints, ? extends MeasureResult> policy;
        int generation;
        LayoutNode node;
        final Map<Object, Slot> slots = new LinkedHashMap<>();

        static final class Slot {
            LayoutNode node;
            Composition composition;
            int generation = -1;
            Function2<? super Composer, ? super Integer, ?> content;
        }

        @Override public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long c) {
            LayoutNode node = ((NodeCoordinator) scope).layoutNode;
            this.node = node;
            Set<Object> used = new HashSet<>();
            SubcomposeMeasureScope s = new SubcomposeMeasureScope() {
                public Placeable.PlacementScope getPlacementScope() { return scope.getPlacementScope(); }
                public LayoutDirection getLayoutDirection() { return scope.getLayoutDirection(); }
                public float getDensity() { return scope.getDensity(); }
                public float getFontScale() { return scope.getFontScale(); }
                public List<Measurable> subcompose(Object slotId, Function2<? super Composer, ? super Integer, ?> content) {
                    used.add(slotId);
                    return SubcomposeLayoutState.this.subcompose(node, slotId, content);
                }
            };
            MeasureResult r = policy.invoke(s, Constraints.box(c));
            for (Object id : new ArrayList<>(slots.keySet())) {
                if (!used.contains(id)) {
                    Slot slot = slots.remove(id);
                    slot.composition.dispose();
                    node.removeAt(node.children.indexOf(slot.node), 1);
                }
            }
            return r;
        }

        List<Measurable> subcompose(LayoutNode node, Object slotId, Function2<? super Composer, ? super Integer, ?> content) {
            Slot slot = slots.get(slotId);
            if (slot == null) {
                slot = new Slot();
                slot.node = new LayoutNode(true);
                node.insertAt(node.children.size(), slot.node);
                slot.composition = CompositionKt.Composition(new UiApplier(slot.node), context);
                slots.put(slotId, slot);
            }
            // Within one generation, a different content lambda for the same slot is ignored here,
            // whereas Compose recomposes a slot whenever its content lambda changes.
            if (slot.generation != generation) {
                slot.generation = generation;
                slot.content = content;
                Slot s = slot;
                slot.composition.setContent((c, i) -> { restartable(c, s); return Unit.INSTANCE; });
            }
            return slot.node.getChildMeasurables();
        }

        /** The slot content in a restart group, so that state it reads recomposes it. */
        private static void restartable(Composer composer, Slot slot) {
            Composer c = composer.startRestartGroup(0x1c4a9e3b);
            slot.content.invoke(c, 0);
            ScopeUpdateScope scope = c.endRestartGroup();
            if (scope != null) scope.updateScope((c2, i) -> { restartable(c2, slot); return Unit.INSTANCE; });
        }

        void disposeAll() {
            for (Slot s : slots.values()) s.composition.dispose();
            slots.clear();
        }

        @Override public void onRemembered() {}
        @Override public void onForgotten() { disposeAll(); }
        @Override public void onAbandoned() { disposeAll(); }
    }

    public static void SubcomposeLayout(Modifier modifier, Function2<? super SubcomposeMeasureScope, ? super Constraints, ? extends MeasureResult> measurePolicy,
                                        Composer composer, int changed) {
        composer.startReplaceGroup(0x2a9b4f21);
        CompositionContext context = ComposablesKt.rememberCompositionContext(composer, 0);
        SubcomposeLayoutState state = ComposablesKt.remember(SubcomposeLayoutState::new, composer, 0);
        state.context = context;
        state.policy = measurePolicy;
        state.generation++;
        LayoutKt.Layout(modifier, state, composer, 0);
        EffectsKt.SideEffect(() -> {
            if (state.node != null && state.node.owner != null) state.node.owner.onRequestMeasure(state.node);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceGroup();
    }
}
