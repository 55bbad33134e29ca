// Stands in for Compose foundation's clickable, combinedClickable, toggleable and selectable (Android builds are not served here): a tap recognizer with click semantics.
package androidx.compose.foundation;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.PointerInputModifierNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each modifier here becomes one node that feeds pointer events to a tap recognizer and adds click
 * semantics. Unlike Compose's clickable, this node is not focusable and handles no key events.
 */
public final class ClickableKt {
    private ClickableKt() {}

    public static final class ClickableNode extends Modifier.Node implements PointerInputModifierNode, SemanticsModifierNode {
        public boolean enabled = true;
        public String onClickLabel;
        public Integer role;
        public Function0<?> onClick, onLongClick, onDoubleClick;
        public MutableInteractionSource interactionSource;
        /** Set for toggleable (the state) and selectable (selected). */
        public Boolean toggle, selected;
        private final TapGestureDetectorKt.TapRecognizer tap = new TapGestureDetectorKt.TapRecognizer();
        private Interaction.Press press;

        public ClickableNode() {
            tap.onTap = o -> { if (enabled) onClick.invoke(); return Unit.INSTANCE; };
            tap.onPress = (scope, o, cont) -> {
                if (interactionSource != null) interactionSource.tryEmit(press = new Interaction.Press(o.packedValue));
                return Unit.INSTANCE;
            };
        }

        void sync() {
            tap.onLongPress = onLongClick == null ? null : o -> { onLongClick.invoke(); return Unit.INSTANCE; };
            tap.onDoubleTap = onDoubleClick == null ? null : o -> { onDoubleClick.invoke(); return Unit.INSTANCE; };
        }

        @Override public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
            if (!enabled) return;
            tap.onEvent(event, pass, bounds);
            if (pass == PointerEventPass.Final && press != null && event.type == PointerEvent.Release) release();
        }
        /**
         * When a press is cancelled, Compose emits a press Cancel; here a Release is emitted
         * instead.
         */
        @Override public void onCancelPointerInput() { tap.onCancel(); if (press != null) release(); }
        private void release() {
            if (interactionSource != null) interactionSource.tryEmit(new Interaction.Release(press));
            press = null;
        }

        @Override public boolean getShouldMergeDescendantSemantics() { return true; }
        @Override public void applySemantics(SemanticsPropertyReceiver r) {
            if (role != null) SemanticsPropertiesKt.setRole(r, role);
            SemanticsPropertiesKt.onClick(r, onClickLabel, () -> { if (enabled) onClick.invoke(); return enabled; });
            if (onLongClick != null) SemanticsPropertiesKt.onLongClick(r, null, () -> { onLongClick.invoke(); return true; });
            if (!enabled) SemanticsPropertiesKt.disabled(r);
            // Compose stores a ToggleableState enum value under this key; here the strings On and
            // Off are stored.
            if (toggle != null) r.set(SemanticsProperties.ToggleableState, toggle ? "On" : "Off");
            if (selected != null) SemanticsPropertiesKt.setSelected(r, selected);
        }
    }

    static final class ClickableElement extends ModifierNodeElement<ClickableNode> {
        final boolean enabled;
        final String label;
        final Integer role;
        final Function0<?> onClick, onLongClick, onDoubleClick;
        final MutableInteractionSource source;
        final Boolean toggle, selected;

        ClickableElement(boolean enabled, String label, Integer role, Function0<?> onClick, Function0<?> onLongClick, Function0<?> onDoubleClick,
                         MutableInteractionSource source, Boolean toggle, Boolean selected) {
            this.enabled = enabled; this.label = label; this.role = role; this.onClick = onClick; this.onLongClick = onLongClick;
            this.onDoubleClick = onDoubleClick; this.source = source; this.toggle = toggle; this.selected = selected;
        }
        @Override public ClickableNode create() { ClickableNode n = new ClickableNode(); update(n); return n; }
        @Override public void update(ClickableNode n) {
            n.enabled = enabled; n.onClickLabel = label; n.role = role; n.onClick = onClick; n.onLongClick = onLongClick;
            n.onDoubleClick = onDoubleClick; n.interactionSource = source; n.toggle = toggle; n.selected = selected;
            n.sync();
        }
    }

    /** role: a Role value or null. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Integer role, Function0<?> onClick) {
        return modifier.then(new ClickableElement(enabled, onClickLabel, role, onClick, null, null, null, null, null));
    }
    public static Modifier clickable(Modifier modifier, Function0<?> onClick) { return clickable(modifier, true, null, null, onClick); }
    /** With an interaction source and an indication (the indication is not drawn here). */
    public static Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, Object indication, boolean enabled,
                                     String onClickLabel, Integer role, Function0<?> onClick) {
        return modifier.then(new ClickableElement(enabled, onClickLabel, role, onClick, null, null, interactionSource, null, null));
    }
    public static Modifier combinedClickable(Modifier modifier, boolean enabled, String onClickLabel, Integer role, String onLongClickLabel,
                                             Function0<?> onLongClick, Function0<?> onDoubleClick, Function0<?> onClick) {
        // Compose uses onLongClickLabel as the label of the long-click semantics action; here it
        // is dropped, and that action gets a null label.
        return modifier.then(new ClickableElement(enabled, onClickLabel, role, onClick, onLongClick, onDoubleClick, null, null, null));
    }
    /** ToggleableKt.toggleable */
    public static Modifier toggleable(Modifier modifier, boolean value, boolean enabled, Integer role, Function1<? super Boolean, ?> onValueChange) {
        return modifier.then(new ClickableElement(enabled, null, role, () -> onValueChange.invoke(!value), null, null, null, value, null));
    }
    /** SelectableKt.selectable */
    public static Modifier selectable(Modifier modifier, boolean selected, boolean enabled, Integer role, Function0<?> onClick) {
        return modifier.then(new ClickableElement(enabled, null, role, onClick, null, null, null, null, selected));
    }
}
