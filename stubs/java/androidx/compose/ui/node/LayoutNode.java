// Stands in for Compose UI's LayoutNode (Android builds are not served here): the one node class of the UI tree; measure policy, modifier chain, locals, children.
package androidx.compose.ui.node;

import android.graphics.Canvas;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LayoutNode extends unnamed.LayoutTreeNode implements ComposeUiNode {
    public static final MeasurePolicy ErrorMeasurePolicy = (s, m, c) -> { throw new IllegalStateException("Undefined measure and it is required"); };

    private static int nextSemanticsId;

    public final boolean isVirtual;
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Owner owner;
    public MeasurePolicy measurePolicy = ErrorMeasurePolicy;
    public Modifier modifier = Modifier.Companion;
    public CompositionLocalMap compositionLocalMap = CompositionLocalMap.Companion.getEmpty();
    public int compositeKeyHash;
    private Density density;
    private LayoutDirection layoutDirection;

    /** The chain's nodes, head to tail, with their elements; flatNodes adds the delegates. */
    public final ArrayList<Modifier.Element> elements = new ArrayList<>();
    public final ArrayList<Modifier.Node> nodes = new ArrayList<>();
    public final ArrayList<Modifier.Node> flatNodes = new ArrayList<>();
    public final NodeCoordinator innerCoordinator = new NodeCoordinator(this, null);
    public NodeCoordinator outerCoordinator = innerCoordinator;

    public boolean isPlaced;
    public int placeOrder;
    public float zIndex;
    int nextPlaceOrder;
    /** Set by SubcomposeLayout-like users that measure their own content. */
    public Object interopState;

    public LayoutNode() { this(false); }
    public LayoutNode(boolean isVirtual) {
        super(++nextSemanticsId);
        this.isVirtual = isVirtual;
        ((unnamed.LayoutTreeNode) this).nodes.outer = coordinator = outerCoordinator;
    }

    // --- tree ---
    public void insertAt(int index, LayoutNode child) {
        if (child.parent != null) throw new IllegalStateException("Cannot insert " + child + ": it already has a parent");
        child.parent = this;
        children.add(index, child);
        if (owner != null) child.attach(owner);
        requestMeasure();
    }

    public void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            LayoutNode c = children.remove(i);
            if (owner != null) c.detach();
            c.parent = null;
        }
        requestMeasure();
    }

    public void removeAll() { removeAt(0, children.size()); }

    public void move(int from, int to, int count) {
        if (from == to) return;
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
        requestMeasure();
    }

    /**
     * Attaching a node that already has an owner just replaces the owner here, whereas Compose
     * throws IllegalStateException.
     */
    public void attach(Owner owner) {
        this.owner = owner;
        for (Modifier.Node n : nodes) if (!n.isAttached) n.markAttached(this);
        for (LayoutNode c : children) c.attach(owner);
    }

    /**
     * Detaching a node with no owner is tolerated here, whereas Compose throws
     * IllegalStateException.
     */
    public void detach() {
        for (LayoutNode c : children) c.detach();
        for (Modifier.Node n : nodes) if (n.isAttached) n.markDetached();
        if (owner != null) owner.onDetach(this);
        owner = null;
        isPlaced = false;
    }

    public boolean isAttached() { return owner != null; }
    public Owner requireOwner() {
        if (owner == null) throw new IllegalStateException("LayoutNode is not attached");
        return owner;
    }

    /** Children with virtual nodes replaced by their own children. */
    public List<LayoutNode> getChildren() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        for (LayoutNode c : children) {
            if (c.isVirtual) out.addAll(c.getChildren()); else out.add(c);
        }
        return out;
    }

    public LayoutNode getParent() {
        LayoutNode p = parent;
        while (p != null && p.isVirtual) p = p.parent;
        return p;
    }

    public List<Measurable> getChildMeasurables() {
        ArrayList<Measurable> out = new ArrayList<>();
        for (LayoutNode c : getChildren()) out.add(c.outerCoordinator);
        return out;
    }

    void requestMeasure() {
        if (owner != null) owner.onRequestMeasure(this);
    }

    // --- setters (ComposeUiNode) ---
    @Override public void setMeasurePolicy(MeasurePolicy policy) {
        measurePolicy = policy;
        requestMeasure();
    }

    /**
     * Only stores the map and reads density and layout direction from it; unlike Compose, this
     * stub does not invalidate the chain's nodes that read composition locals.
     */
    @Override public void setCompositionLocalMap(CompositionLocalMap map) {
        compositionLocalMap = map;
        density = map.get(CompositionLocalsKt.LocalDensity);
        layoutDirection = map.get(CompositionLocalsKt.LocalLayoutDirection);
    }

    @Override public void setCompositeKeyHash(int hash) { compositeKeyHash = hash; }

    public Density getDensity() {
        if (density != null) return density;
        LayoutNode p = parent;
        return p != null ? p.getDensity() : owner != null ? owner.getDensity() : androidx.compose.ui.unit.DensityKt.Density(1f, 1f);
    }

    public LayoutDirection getLayoutDirection() {
        if (layoutDirection != null) return layoutDirection;
        return parent != null ? parent.getLayoutDirection() : LayoutDirection.Ltr;
    }

    @Override public void setModifier(Modifier modifier) {
        this.modifier = modifier;
        ArrayList<Modifier.Element> els = modifier.foldIn(new ArrayList<>(), (l, e) -> {
            if (!(e instanceof ComposedModifierKt.ComposedModifier)) l.add(e);
            return l;
        });
        ArrayList<Modifier.Node> old = new ArrayList<>(nodes), kept = new ArrayList<>();
        ArrayList<Modifier.Node> added = new ArrayList<>();
        nodes.clear();
        for (int i = 0; i < els.size(); i++) {
            Modifier.Element e = els.get(i);
            Modifier.Element oe = i < elements.size() ? elements.get(i) : null;
            Modifier.Node n = null;
            // Elements are matched by list position only, so inserting one element moves every
            // later element onto another node and recreates the nodes whose class differs, whereas
            // Compose diffs the chain and keeps the nodes of unchanged elements.
            if (oe != null && oe.getClass() == e.getClass()) {
                n = old.get(i);
                if (e instanceof ModifierNodeElement) {
                    if (!e.equals(oe)) update((ModifierNodeElement<?>) e, n);
                } else {
                    ((BackwardsCompatNode) n).element = e;
                }
                kept.add(n);
            } else {
                n = e instanceof ModifierNodeElement ? ((ModifierNodeElement<?>) e).create() : BackwardsCompatNode.of(e);
                added.add(n);
            }
            nodes.add(n);
        }
        elements.clear();
        elements.addAll(els);
        for (Modifier.Node n : old) if (!kept.contains(n) && n.isAttached) n.markDetached();
        for (int i = 0; i < nodes.size(); i++) {
            nodes.get(i).parent = i > 0 ? nodes.get(i - 1) : null;
            nodes.get(i).child = i + 1 < nodes.size() ? nodes.get(i + 1) : null;
        }
        syncCoordinators();
        if (owner != null) for (Modifier.Node n : added) n.markAttached(this);
        requestMeasure();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void update(ModifierNodeElement e, Modifier.Node n) { e.update(n); }

    /** Rebuilds the coordinators after the chain (or a delegate list) changed. */
    public void invalidateModifiers() {
        syncCoordinators();
        requestMeasure();
    }

    private void syncCoordinators() {
        flatNodes.clear();
        for (Modifier.Node n : nodes) flatten(n, flatNodes);
        Map<Modifier.Node, NodeCoordinator> previous = new HashMap<>();
        for (NodeCoordinator c = outerCoordinator; c != innerCoordinator; c = c.wrapped) previous.put((Modifier.Node) c.layoutModifierNode, c);
        innerCoordinator.nodes.clear();
        innerCoordinator.wrappedBy = null;
        NodeCoordinator coordinator = innerCoordinator;
        for (int i = flatNodes.size() - 1; i >= 0; i--) {
            Modifier.Node n = flatNodes.get(i);
            if (n instanceof LayoutModifierNode) {
                NodeCoordinator next = previous.get(n);
                if (next == null) next = new NodeCoordinator(this, (LayoutModifierNode) n);
                next.nodes.clear();
                next.wrapped = coordinator;
                next.t = coordinator;
                next.wrappedBy = null;
                coordinator.wrappedBy = next;
                coordinator = next;
            }
            n.coordinator = coordinator;
            coordinator.nodes.add(0, n);
        }
        outerCoordinator = coordinator;
        ((unnamed.LayoutTreeNode) this).nodes.outer = this.coordinator = coordinator;
    }

    private static void flatten(Modifier.Node n, List<Modifier.Node> out) {
        out.add(n);
        if (n instanceof DelegatingNode) for (Modifier.Node d : ((DelegatingNode) n).delegates) flatten(d, out);
    }

    // --- placement, drawing and hit testing of children ---
    /** Children placed in the last layout pass, in drawing order. */
    public List<LayoutNode> getPlacedChildren() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        for (LayoutNode c : getChildren()) if (c.isPlaced) out.add(c);
        out.sort((a, b) -> a.zIndex != b.zIndex ? Float.compare(a.zIndex, b.zIndex) : Integer.compare(a.placeOrder, b.placeOrder));
        return out;
    }

    void drawChildren(Canvas canvas) {
        for (LayoutNode c : getPlacedChildren()) c.outerCoordinator.draw(canvas);
    }

    boolean hitTestChildren(long position, List<NodeCoordinator.Hit> out) {
        List<LayoutNode> placed = getPlacedChildren();
        for (int i = placed.size() - 1; i >= 0; i--) {
            if (placed.get(i).outerCoordinator.hitTest(position, out)) return true;
        }
        return false;
    }

    // --- the root, driven by the owner view ---
    public static final MeasurePolicy RootMeasurePolicy = (scope, measurables, c) -> {
        java.util.List<androidx.compose.ui.layout.Placeable> ps = new ArrayList<>();
        int w = androidx.compose.ui.unit.Constraints.getMinWidth(c), h = androidx.compose.ui.unit.Constraints.getMinHeight(c);
        for (Measurable m : measurables) {
            androidx.compose.ui.layout.Placeable p = m.measure(c);
            ps.add(p);
            w = Math.max(w, p.width);
            h = Math.max(h, p.height);
        }
        return scope.layout(w, h, java.util.Collections.emptyMap(), s -> {
            for (androidx.compose.ui.layout.Placeable p : ps) s.placeRelative(p, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    };

    /** Measures and places this node as the root of a tree, then tells the position-aware nodes. */
    public void measureAndPlaceRoot(long constraints) {
        outerCoordinator.measure(constraints);
        outerCoordinator.placeAt(0L, 0f, null);
        dispatchGloballyPositioned(this);
    }

    /**
     * Every attached position-aware node is told after each root pass, whereas Compose calls
     * onGloballyPositioned only for nodes whose layout changed.
     */
    private static void dispatchGloballyPositioned(LayoutNode n) {
        for (Modifier.Node m : n.flatNodes) {
            if (m instanceof GlobalPositionAwareModifierNode && m.isAttached) ((GlobalPositionAwareModifierNode) m).onGloballyPositioned(m.coordinator);
        }
        for (LayoutNode c : n.getPlacedChildren()) dispatchGloballyPositioned(c);
    }

    public int getWidth() { return outerCoordinator.width; }
    public int getHeight() { return outerCoordinator.height; }

    public void drawRoot(Canvas canvas) { if (isPlaced) outerCoordinator.draw(canvas); }

    /** The pointer input nodes under a position (root space), outermost first. */
    public List<NodeCoordinator.Hit> hitTestRoot(long position) {
        ArrayList<NodeCoordinator.Hit> out = new ArrayList<>();
        outerCoordinator.hitTest(position, out);
        return out;
    }

    // --- for finding nodes (tests, drivers) ---
    public LayoutCoordinates getCoordinates() { return innerCoordinator; }

    /** The node's bounds in the hosting view's pixels. */
    public Rect getBoundsInRoot() {
        long p = outerCoordinator.localToRoot(Offset.Zero);
        return new Rect(Offset.getX(p), Offset.getY(p), Offset.getX(p) + outerCoordinator.width, Offset.getY(p) + outerCoordinator.height);
    }

    /** The node's own semantics, or with its descendants' merged in when a node of its chain merges them (clickable does). */
    public SemanticsConfiguration getSemanticsConfiguration() {
        SemanticsConfiguration config = new SemanticsConfiguration();
        boolean merge = false, clear = false;
        for (Modifier.Node n : flatNodes) {
            if (n instanceof SemanticsModifierNode) {
                SemanticsModifierNode s = (SemanticsModifierNode) n;
                if (s.getShouldClearDescendantSemantics()) clear = true;
                if (s.getShouldMergeDescendantSemantics()) merge = true;
                s.applySemantics(config);
            }
        }
        config.isMergingSemanticsOfDescendants = config.isMergingSemantics = merge;
        config.isClearingSemantics = config.clearing = clear;
        if (merge && !clear) mergeChildren(this, config);
        return config;
    }

    private static void mergeChildren(LayoutNode node, SemanticsConfiguration into) {
        for (LayoutNode c : node.getChildren()) {
            SemanticsConfiguration cc = c.getSemanticsConfiguration();
            if (cc.isMergingSemanticsOfDescendants) continue;
            into.mergeChild(cc);
            mergeChildren(c, into);
        }
    }

    @Override public SemanticsConfiguration semantics() { return getSemanticsConfiguration(); }
    // SemanticsInfo under the app's name.
    @Override public SemanticsConfiguration config() { return getSemanticsConfiguration(); }
    @Override public List<LayoutNode> children() { return new unnamed.NodeTree<>(getChildren()); }
    @Override public LayoutNode parent() { return getParent(); }

    @Override public String toString() { return "LayoutNode@" + Integer.toHexString(System.identityHashCode(this)) + " children: " + children.size(); }

    static LayoutCoordinates coordinatesOf(LayoutNode n) { return n.innerCoordinator; }
}
