// Stands in for Compose UI's focus modifiers (focusTarget, focusRequester, onFocusChanged, onFocusEvent; Android builds are not served here).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class FocusModifierKt {
    private FocusModifierKt() {}

    public static Modifier focusTarget(Modifier modifier) { return modifier.then(new FocusTargetNode.FocusTargetElement()); }

    static final class RequesterNode extends Modifier.Node {
        FocusRequester requester;
        @Override public void onAttach() { requester.nodes.add(this); }
        @Override public void onDetach() { requester.nodes.remove(this); }
    }

    static final class RequesterElement extends ModifierNodeElement<RequesterNode> {
        final FocusRequester requester;
        RequesterElement(FocusRequester r) { requester = r; }
        @Override public RequesterNode create() { RequesterNode n = new RequesterNode(); n.requester = requester; return n; }
        @Override public void update(RequesterNode n) {
            if (n.isAttached) n.requester.nodes.remove(n);
            n.requester = requester;
            if (n.isAttached) requester.nodes.add(n);
        }
        @Override public boolean equals(Object o) { return o instanceof RequesterElement && ((RequesterElement) o).requester == requester; }
        @Override public int hashCode() { return requester.hashCode(); }
    }

    public static Modifier focusRequester(Modifier modifier, FocusRequester requester) { return modifier.then(new RequesterElement(requester)); }

    static final class EventNode extends Modifier.Node implements FocusEventModifierNode {
        Function1<? super FocusState, ?> onEvent;
        boolean onlyChanges;
        FocusState last;
        @Override public void onFocusEvent(FocusState s) {
            if (onlyChanges && s == last) return;
            last = s;
            onEvent.invoke(s);
        }
    }

    /**
     * Compose's element here is a data class, but this one keeps Object's identity equals and
     * hashCode, so two elements with the same callback are not equal.
     */
    static final class EventElement extends ModifierNodeElement<EventNode> {
        final Function1<? super FocusState, ?> onEvent;
        final boolean onlyChanges;
        EventElement(Function1<? super FocusState, ?> f, boolean onlyChanges) { onEvent = f; this.onlyChanges = onlyChanges; }
        @Override public EventNode create() { EventNode n = new EventNode(); update(n); return n; }
        @Override public void update(EventNode n) { n.onEvent = onEvent; n.onlyChanges = onlyChanges; }
    }

    public static Modifier onFocusChanged(Modifier modifier, Function1<? super FocusState, ?> onFocusChanged) {
        return modifier.then(new EventElement(onFocusChanged, true));
    }
    public static Modifier onFocusEvent(Modifier modifier, Function1<? super FocusState, ?> onFocusEvent) {
        return modifier.then(new EventElement(onFocusEvent, false));
    }
}
