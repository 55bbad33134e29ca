// Stands in for Compose UI's NodeCoordinator (Android builds are not served here): one per layout modifier plus the inner one; measures, places, draws and hit-tests its part of a node.
package androidx.compose.ui.node;

import android.graphics.Canvas;
import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * One class serves as both the inner coordinator and each layout-modifier coordinator, switching
 * on whether layoutModifierNode is null. A graphics layer is painted straight onto the canvas,
 * whereas Compose UI draws into its own render layer. Only translation, scale and Z rotation about
 * the centre, alpha, clip and a fixed translucent shadow offset by half the elevation are applied.
 * Hit testing and localToRoot account only for the layer's translation, so a scaled or rotated
 * layer hits and maps as if it were untransformed.
 */
public class NodeCoordinator extends unnamed.yb1 implements Measurable, MeasureScope, LayoutCoordinates {
    public final LayoutNode layoutNode;
    /** null for the inner coordinator, which measures the children with the measure policy. */
    public final LayoutModifierNode layoutModifierNode;
    public NodeCoordinator wrapped, wrappedBy;
    /** The chain's nodes drawn, hit and positioned with this coordinator, head to tail. */
    public final java.util.ArrayList<Modifier.Node> nodes = new java.util.ArrayList<>();
    // position (IntOffset in the parent coordinator's space; for the outer one: the parent node's inner coordinator) is in Coordinator.
    public MeasureResult measureResult;
    public GraphicsLayerScope layer;
    private final Placeable.PlacementScope placementScope = new Placeable.PlacementScope() {
        public int getParentWidth() { return width; }
        public LayoutDirection getParentLayoutDirection() { return getLayoutDirection(); }
        public LayoutCoordinates getCoordinates() { return NodeCoordinator.this; }
    };

    public NodeCoordinator(LayoutNode layoutNode, LayoutModifierNode layoutModifierNode) {
        this.layoutNode = layoutNode;
        this.layoutModifierNode = layoutModifierNode;
    }

    // --- MeasureScope ---
    @Override public float getDensity() { return layoutNode.getDensity().getDensity(); }
    @Override public float getFontScale() { return layoutNode.getDensity().getFontScale(); }
    @Override public LayoutDirection getLayoutDirection() { return layoutNode.getLayoutDirection(); }
    @Override public Placeable.PlacementScope getPlacementScope() { return placementScope; }

    // --- Measurable ---
    @Override public Placeable measure(long constraints) {
        measurementConstraints = constraints;
        MeasureResult r = layoutModifierNode != null
                ? layoutModifierNode.measure(this, wrapped, constraints)
                : layoutNode.measurePolicy.measure(this, layoutNode.getChildMeasurables(), constraints);
        measureResult = r;
        setMeasuredSize(r.getWidth(), r.getHeight());
        for (Modifier.Node n : nodes) {
            if (n instanceof LayoutAwareModifierNode) ((LayoutAwareModifierNode) n).onRemeasured(IntSize.pack(width, height));
        }
        return this;
    }

    @Override public Object getParentData() {
        Object data = null;
        List<Modifier.Node> all = layoutNode.flatNodes;
        int first = nodes.isEmpty() ? all.size() : all.indexOf(nodes.get(0));
        if (this == layoutNode.outerCoordinator) first = 0;
        for (int i = all.size() - 1; i >= first; i--) {
            Modifier.Node n = all.get(i);
            if (n instanceof ParentDataModifierNode) data = ((ParentDataModifierNode) n).modifyParentData(layoutNode.getDensity(), data);
        }
        return data;
    }

    @Override public int minIntrinsicWidth(int height) {
        return layoutModifierNode != null ? layoutModifierNode.minIntrinsicWidth(this, wrapped, height)
                : layoutNode.measurePolicy.minIntrinsicWidth(this, layoutNode.getChildMeasurables(), height);
    }
    @Override public int maxIntrinsicWidth(int height) {
        return layoutModifierNode != null ? layoutModifierNode.maxIntrinsicWidth(this, wrapped, height)
                : layoutNode.measurePolicy.maxIntrinsicWidth(this, layoutNode.getChildMeasurables(), height);
    }
    @Override public int minIntrinsicHeight(int width) {
        return layoutModifierNode != null ? layoutModifierNode.minIntrinsicHeight(this, wrapped, width)
                : layoutNode.measurePolicy.minIntrinsicHeight(this, layoutNode.getChildMeasurables(), width);
    }
    @Override public int maxIntrinsicHeight(int width) {
        return layoutModifierNode != null ? layoutModifierNode.maxIntrinsicHeight(this, wrapped, width)
                : layoutNode.measurePolicy.maxIntrinsicHeight(this, layoutNode.getChildMeasurables(), width);
    }

    // --- placement ---
    @Override protected void placeAt(long position, float zIndex, Function1<? super GraphicsLayerScope, ?> layerBlock) {
        this.position = position;
        if (layerBlock != null) {
            if (layer == null) layer = new GraphicsLayerScope();
            layer.reset();
            layer.density = getDensity();
            layer.fontScale = getFontScale();
            layer.size = Size.pack(width, height);
            layerBlock.invoke(layer);
        } else {
            layer = null;
        }
        if (this == layoutNode.outerCoordinator) {
            LayoutNode parent = layoutNode.getParent();
            layoutNode.isPlaced = true;
            layoutNode.zIndex = zIndex;
            layoutNode.placeOrder = parent != null ? parent.nextPlaceOrder++ : 0;
        }
        if (wrapped == null) {
            for (LayoutNode c : layoutNode.getChildren()) c.isPlaced = false;
            layoutNode.nextPlaceOrder = 0;
        }
        if (measureResult != null) measureResult.placeChildren();
        for (Modifier.Node n : nodes) {
            if (n instanceof LayoutAwareModifierNode) ((LayoutAwareModifierNode) n).onPlaced(this);
        }
    }

    /** Runs a new layer block on the layer this coordinator was placed with (updateLayerBlock). */
    @Override public void updateLayerBlock(Function1<? super GraphicsLayerScope, ?> layerBlock) {
        if (layer == null || layerBlock == null) return;
        layer.reset();
        layer.density = getDensity();
        layer.fontScale = getFontScale();
        layer.size = Size.pack(width, height);
        layerBlock.invoke(layer);
        if (layoutNode.owner != null) layoutNode.owner.invalidateDraw();
    }

    @Override public boolean isTransparent() { return layer != null && layer.alpha == 0f; }

    // --- drawing ---
    void draw(Canvas canvas) {
        canvas.save();
        canvas.translate(IntOffset.getX(position), IntOffset.getY(position));
        if (layer != null && !layer.isIdentity()) applyLayer(canvas);
        drawFrom(canvas, 0);
        canvas.restore();
    }

    private void applyLayer(Canvas canvas) {
        GraphicsLayerScope l = layer;
        float w = width, h = height;
        canvas.translate(l.translationX, l.translationY);
        if (l.scaleX != 1f || l.scaleY != 1f || l.rotationZ != 0f) {
            canvas.translate(w / 2, h / 2);
            canvas.rotate(l.rotationZ);
            canvas.scale(l.scaleX, l.scaleY);
            canvas.translate(-w / 2, -h / 2);
        }
        Outline outline = l.clip || l.shadowElevation > 0 ? l.shape.createOutline(Size.pack(w, h), getLayoutDirection(), layoutNode.getDensity()) : null;
        if (l.shadowElevation > 0) {
            android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            p.setColor(0x33000000);
            canvas.save();
            canvas.translate(0, l.shadowElevation / 2);
            canvas.drawPath(outline.toPath(), p);
            canvas.restore();
        }
        if (l.alpha < 1f) canvas.saveLayerAlpha(null, Math.round(Math.max(0f, l.alpha) * 255));
        if (l.clip) canvas.clipPath(outline.toPath());
    }

    void drawFrom(Canvas canvas, int index) {
        for (int i = index; i < nodes.size(); i++) {
            if (nodes.get(i) instanceof DrawModifierNode) {
                int next = i + 1;
                ((DrawModifierNode) nodes.get(i)).draw(new LayoutNodeDrawScope(this, canvas, () -> drawFrom(canvas, next)));
                return;
            }
        }
        if (wrapped != null) wrapped.draw(canvas); else layoutNode.drawChildren(canvas);
    }

    // --- hit testing ---
    /** A pointer input node hit at a pointer's down, with the coordinator that places it. */
    public static final class Hit {
        public final PointerInputModifierNode node;
        public final NodeCoordinator coordinator;
        Hit(PointerInputModifierNode node, NodeCoordinator coordinator) { this.node = node; this.coordinator = coordinator; }
        @Override public boolean equals(Object o) { return o instanceof Hit && ((Hit) o).node == node; }
        @Override public int hashCode() { return System.identityHashCode(node); }
    }

    /** position is an Offset in the parent coordinator's space; adds hits outermost first; true when anything was hit. */
    public boolean hitTest(long position, List<Hit> out) {
        float x = Offset.getX(position) - IntOffset.getX(this.position), y = Offset.getY(position) - IntOffset.getY(this.position);
        if (layer != null) { x -= layer.translationX; y -= layer.translationY; }
        boolean inside = x >= 0 && y >= 0 && x < width && y < height;
        if (layer != null && layer.clip && !inside) return false;
        int before = out.size();
        if (inside) {
            for (Modifier.Node n : nodes) if (n instanceof PointerInputModifierNode) out.add(new Hit((PointerInputModifierNode) n, this));
        }
        long local = Offset.pack(x, y);
        if (wrapped != null) wrapped.hitTest(local, out); else layoutNode.hitTestChildren(local, out);
        return out.size() > before;
    }

    // --- LayoutCoordinates ---
    @Override public long getSize() { return IntSize.pack(width, height); }
    @Override public boolean isAttached() { return layoutNode.isAttached(); }
    @Override public LayoutCoordinates getParentLayoutCoordinates() {
        LayoutNode p = layoutNode.getParent();
        return p == null ? null : p.innerCoordinator;
    }
    @Override public LayoutCoordinates getParentCoordinates() { return wrappedBy != null ? wrappedBy : getParentLayoutCoordinates(); }

    private NodeCoordinator parentSpace() {
        if (wrappedBy != null) return wrappedBy;
        LayoutNode p = layoutNode.getParent();
        return p == null ? null : p.innerCoordinator;
    }

    @Override public long localToRoot(long relativeToLocal) {
        float x = Offset.getX(relativeToLocal), y = Offset.getY(relativeToLocal);
        for (NodeCoordinator c = this; c != null; c = c.parentSpace()) {
            x += IntOffset.getX(c.position);
            y += IntOffset.getY(c.position);
            if (c.layer != null) { x += c.layer.translationX; y += c.layer.translationY; }
        }
        return Offset.pack(x, y);
    }

    private long windowOffset() {
        if (layoutNode.owner == null) return Offset.Zero;
        int[] loc = new int[2];
        View v = layoutNode.owner.getView();
        v.getLocationInWindow(loc);
        return Offset.pack(loc[0], loc[1]);
    }

    @Override public long localToWindow(long relativeToLocal) { return Offset.plus(localToRoot(relativeToLocal), windowOffset()); }
    @Override public long windowToLocal(long relativeToWindow) {
        return Offset.minus(relativeToWindow, localToWindow(Offset.Zero));
    }
}
