// Stands in for Compose UI's Modifier (Android builds are not served here): the element chain and Modifier.Node, shaped like Compose's node system.
package androidx.compose.ui;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public interface Modifier extends unnamed.r51, unnamed.UiModifier, unnamed.ElementModifier, unnamed.Modifier, unnamed.ModifierChain {
    Companion Companion = new Companion();

    <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation);
    <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation);
    boolean any(Function1<? super Element, Boolean> predicate);
    boolean all(Function1<? super Element, Boolean> predicate);

    default Modifier then(Modifier other) {
        return other == Companion ? this : new CombinedModifier(this, other);
    }

    interface Element extends Modifier {
        @Override default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return operation.invoke(initial, this); }
        @Override default <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return operation.invoke(this, initial); }
        @Override default boolean any(Function1<? super Element, Boolean> predicate) { return predicate.invoke(this); }
        @Override default boolean all(Function1<? super Element, Boolean> predicate) { return predicate.invoke(this); }
    }

    /** The empty modifier (Modifier.Companion). */
    final class Companion implements Modifier, unnamed.BaseModifier, unnamed.ModifierCompanion, unnamed.EmptyModifier,
            unnamed.Modifiers, unnamed.ModifierRoot, unnamed.EmptyExecutionContext {
        private Companion() {}
        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return initial; }
        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return initial; }
        @Override public boolean any(Function1<? super Element, Boolean> predicate) { return false; }
        @Override public boolean all(Function1<? super Element, Boolean> predicate) { return true; }
        @Override public Modifier then(Modifier other) { return other; }
        @Override public String toString() { return "Modifier"; }
    }

    /** A node of the modifier chain; created by a ModifierNodeElement, attached while its layout node is. */
    abstract class Node implements DelegatableNode {
        public Node node = this;
        public Node parent, child;
        /** isAttached under its other name. */
        public boolean attached;
        public LayoutNode layoutNode;
        public NodeCoordinator coordinator;
        public boolean isAttached;
        private CoroutineScope scope;

        @Override public final Node getNode() { return node; }
        public final boolean isAttached() { return isAttached; }
        public final NodeCoordinator getCoordinator() { return coordinator; }
        public boolean getShouldAutoInvalidate() { return true; }

        /** A scope that lives while the node is attached, on the owner's main-thread context. */
        public final CoroutineScope getCoroutineScope() {
            if (scope == null) {
                CoroutineContext ctx = layoutNode.requireOwner().getCoroutineContext();
                scope = CoroutineScopeKt.CoroutineScope(ctx.plus(JobKt.Job(ctx.get(Job.Key))));
            }
            return scope;
        }

        public void onAttach() {}
        public void onDetach() {}
        public void onReset() {}

        /** Called by the layout node when it attaches this node. */
        public void markAttached(LayoutNode owner) {
            layoutNode = owner;
            isAttached = true;
            onAttach();
        }

        public void markDetached() {
            onDetach();
            isAttached = false;
            if (scope != null) {
                // Compose cancels this scope with its own exception for detached nodes; this stub
                // passes null, so the scope's coroutines see kotlinx's default
                // CancellationException instead.
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }
}
