// Stands in for Compose UI's AndroidComposeView (Android builds are not served here): the view that owns a LayoutNode tree; measures, places and draws it, routes touches and keys.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.key.KeyInputModifierNode;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.IntSize;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Every measure, layout or snapshot apply re-measures and re-places the whole tree with the last
 * view constraints, whereas Compose UI relays out only dirty nodes. A down hit-tests once per
 * pointer. Each later event goes to every node on any live pointer's path, in Initial, reversed
 * Main and Final order, with one event type for the whole MotionEvent. Pre-key handlers run root
 * first, then key handlers run focused node first. An unhandled key-down calls the focused text
 * input's commitText, deleteSurroundingText or performImeAction directly.
 */
public class AndroidComposeView extends unnamed.View2 implements Owner {
    private static final List<WeakReference<AndroidComposeView>> attached = new ArrayList<>();

    public final LayoutNode root = new LayoutNode();
    public final FocusOwnerImpl focusOwner = new FocusOwnerImpl(root);
    /** The window's insets, read by the WindowInsets values. */
    public final MutableState<android.view.WindowInsets> windowInsets = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private Density density;
    private CoroutineContext coroutineContext = Dispatchers.getMain();
    private long lastConstraints = -1;
    private boolean measuring;
    private ObserverHandle applyObserver;

    public AndroidComposeView(Context context) {
        super(context);
        setWillNotDraw(false);
        setFocusable(true);
        setFocusableInTouchMode(true);
        setClipChildren(false);
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        density = DensityKt.Density(dm.density, context.getResources().getConfiguration().fontScale);
        root.measurePolicy = LayoutNode.RootMeasurePolicy;
        root.attach(this);
    }

    /** The compose views now attached to a window, oldest first (a dialog's comes after its activity's). */
    public static List<AndroidComposeView> getAttachedViews() {
        List<AndroidComposeView> out = new ArrayList<>();
        for (WeakReference<AndroidComposeView> r : attached) {
            AndroidComposeView v = r.get();
            if (v != null && v.isAttachedToWindow()) out.add(v);
        }
        return out;
    }

    public void setCoroutineContext(CoroutineContext context) { coroutineContext = context; }

    // --- Owner ---
    @Override public LayoutNode getRoot() { return root; }
    @Override public Density getDensity() { return density; }
    @Override public View getView() { return this; }
    @Override public CoroutineContext getCoroutineContext() { return coroutineContext; }
    @Override public FocusManager getFocusManager() { return focusOwner; }
    @Override public unnamed.FocusAccess getFocusOwner() { return focusOwner; }
    /** No embedded views take focus here. */
    @Override public boolean dispatchEmbeddedFocus(int focusDirection) { return false; }
    @Override public unnamed.FocusRect getEmbeddedViewFocusRect() { return null; }
    @Override public void onRequestMeasure(LayoutNode node) {
        if (!measuring) requestLayout();
        invalidate();
    }
    @Override public void invalidateDraw() { invalidate(); }
    @Override public void onDetach(LayoutNode node) {}
    @Override public void measureAndLayout() {
        if (lastConstraints == -1 || measuring) return;
        measuring = true;
        try { root.measureAndPlaceRoot(lastConstraints); } finally { measuring = false; }
        invalidate();
    }

    // --- view ---
    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached.add(new WeakReference<>(this));
        applyObserver = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            onRequestMeasure(root);
            return Unit.INSTANCE;
        });
        requestFocus();
    }

    @Override protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached.removeIf(r -> r.get() == null || r.get() == this);
        if (applyObserver != null) applyObserver.dispose();
        applyObserver = null;
    }

    @Override public android.view.WindowInsets onApplyWindowInsets(android.view.WindowInsets insets) {
        windowInsets.setValue(insets);
        return insets;
    }

    private static int[] range(int spec) {
        int size = MeasureSpec.getSize(spec);
        switch (MeasureSpec.getMode(spec)) {
            case MeasureSpec.EXACTLY: return new int[] {size, size};
            case MeasureSpec.AT_MOST: return new int[] {0, size};
            default: return new int[] {0, Constraints.Infinity};
        }
    }

    @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int[] w = range(widthMeasureSpec), h = range(heightMeasureSpec);
        lastConstraints = Constraints.create(w[0], w[1], h[0], h[1]);
        measureAndLayout();
        setMeasuredDimension(root.getWidth(), root.getHeight());
    }

    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {
        measureAndLayout();
    }

    @Override protected void dispatchDraw(Canvas canvas) {
        root.drawRoot(canvas);
        super.dispatchDraw(canvas);
    }

    // --- touches ---
    private final Map<Integer, List<NodeCoordinator.Hit>> paths = new HashMap<>();
    private final Map<Integer, Long> lastPositions = new HashMap<>();
    private long lastTime;

    @Override public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked(), index = ev.getActionIndex();
        if (action == MotionEvent.ACTION_DOWN) { paths.clear(); lastPositions.clear(); }
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) {
            paths.put(ev.getPointerId(index), root.hitTestRoot(Offset.pack(ev.getX(index), ev.getY(index))));
        }
        if (action == MotionEvent.ACTION_CANCEL) {
            for (NodeCoordinator.Hit h : union()) if (h.node.getNode().isAttached) h.node.onCancelPointerInput();
            paths.clear(); lastPositions.clear();
            return true;
        }
        Map<Integer, PointerInputChange> changes = new HashMap<>();
        int type = PointerEvent.Move;
        for (int i = 0; i < ev.getPointerCount(); i++) {
            int id = ev.getPointerId(i);
            long pos = Offset.pack(ev.getX(i), ev.getY(i));
            boolean down = (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) && i == index;
            boolean up = action == MotionEvent.ACTION_UP || (action == MotionEvent.ACTION_POINTER_UP && i == index);
            if (down) type = PointerEvent.Press;
            if (up) type = PointerEvent.Release;
            Long prev = lastPositions.get(id);
            changes.put(id, new PointerInputChange(id, ev.getEventTime(), pos, !up, down ? ev.getEventTime() : lastTime,
                    prev == null ? pos : prev, !down, 1, new boolean[1]));
            lastPositions.put(id, pos);
        }
        lastTime = ev.getEventTime();
        List<NodeCoordinator.Hit> nodes = union();
        Map<NodeCoordinator.Hit, PointerEvent> events = new HashMap<>();
        for (NodeCoordinator.Hit h : nodes) {
            long toLocal = Offset.minus(Offset.Zero, h.coordinator.localToRoot(Offset.Zero));
            List<PointerInputChange> mine = new ArrayList<>();
            for (Map.Entry<Integer, List<NodeCoordinator.Hit>> e : paths.entrySet()) {
                if (e.getValue().contains(h) && changes.containsKey(e.getKey())) mine.add(changes.get(e.getKey()).translated(toLocal));
            }
            events.put(h, new PointerEvent(mine, type, ev));
        }
        for (PointerEventPass pass : PointerEventPass.values()) {
            for (int k = 0; k < nodes.size(); k++) {
                NodeCoordinator.Hit h = nodes.get(pass == PointerEventPass.Main ? nodes.size() - 1 - k : k);
                if (h.node.getNode().isAttached) h.node.onPointerEvent(events.get(h), pass, IntSize.pack(h.coordinator.width, h.coordinator.height));
            }
        }
        if (action == MotionEvent.ACTION_POINTER_UP) { paths.remove(ev.getPointerId(index)); lastPositions.remove(ev.getPointerId(index)); }
        boolean handled = !nodes.isEmpty();
        if (action == MotionEvent.ACTION_UP) { paths.clear(); lastPositions.clear(); }
        return handled || super.dispatchTouchEvent(ev);
    }

    private List<NodeCoordinator.Hit> union() {
        List<NodeCoordinator.Hit> out = new ArrayList<>();
        for (List<NodeCoordinator.Hit> path : paths.values()) for (NodeCoordinator.Hit h : path) if (!out.contains(h)) out.add(h);
        return out;
    }

    // --- keys and text ---
    @Override public boolean dispatchKeyEvent(KeyEvent event) {
        List<LayoutNode> chain = focusChain();
        for (int i = chain.size() - 1; i >= 0; i--) {
            for (Modifier.Node n : chain.get(i).flatNodes) {
                if (n instanceof KeyInputModifierNode && ((KeyInputModifierNode) n).onPreKeyEvent(event)) return true;
            }
        }
        for (LayoutNode l : chain) {
            List<Modifier.Node> ns = l.flatNodes;
            for (int i = ns.size() - 1; i >= 0; i--) {
                if (ns.get(i) instanceof KeyInputModifierNode && ((KeyInputModifierNode) ns.get(i)).onKeyEvent(event)) return true;
            }
        }
        PlatformTextInputModifierNode input = focusedTextInput();
        if (input != null && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_DEL) { input.deleteSurroundingText(1, 0); return true; }
            if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) { input.performImeAction(); return true; }
            int ch = event.getUnicodeChar();
            if (ch != 0) { input.commitText(String.valueOf((char) ch)); return true; }
        }
        return super.dispatchKeyEvent(event);
    }

    /** The focused node's layout node and its ancestors, innermost first (the root alone when nothing is focused). */
    private List<LayoutNode> focusChain() {
        List<LayoutNode> out = new ArrayList<>();
        FocusTargetNode t = focusOwner.getActiveFocusNode();
        for (LayoutNode n = t != null && t.isAttached() ? t.layoutNode : root; n != null; n = n.getParent()) out.add(n);
        return out;
    }

    private PlatformTextInputModifierNode focusedTextInput() {
        for (LayoutNode l : focusChain()) {
            for (Modifier.Node n : l.flatNodes) if (n instanceof PlatformTextInputModifierNode) return (PlatformTextInputModifierNode) n;
        }
        return null;
    }

    /** Types text into the focused text field, as an input method's commitText would; false when no field is focused. */
    public boolean typeText(String text) {
        PlatformTextInputModifierNode input = focusedTextInput();
        if (input == null || focusOwner.getActiveFocusNode() == null) return false;
        input.commitText(text);
        return true;
    }

    /** Runs the focused text field's IME action (Done, Search ...). */
    public boolean performImeAction() {
        PlatformTextInputModifierNode input = focusedTextInput();
        if (input == null || focusOwner.getActiveFocusNode() == null) return false;
        input.performImeAction();
        return true;
    }
}
