// Stands in for Compose UI's AndroidViewHolder (Android builds are not served here): a ViewGroup, child of the compose view, holding one
// android View; its layout node measures it with the node's constraints and lays it out at the node's bounds.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.unit.Constraints;
import java.util.Collections;
import kotlin.Unit;

public class AndroidViewHolder extends unnamed.HostView {
    public final View view;
    public final LayoutNode layoutNode = new LayoutNode();

    public AndroidViewHolder(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
        layoutNode.setMeasurePolicy(measurePolicy);
    }

    /** obtainMeasureSpec: a MeasureSpec from constraint bounds and a layout-params size. */
    public static int obtainMeasureSpec(int min, int max, int preferred) {
        if (preferred >= 0 || min == max) return MeasureSpec.makeMeasureSpec(Math.max(min, Math.min(preferred, max)), MeasureSpec.EXACTLY);
        if (preferred == ViewGroup.LayoutParams.WRAP_CONTENT && max != Constraints.Infinity) return MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
        if (preferred == ViewGroup.LayoutParams.MATCH_PARENT && max != Constraints.Infinity) return MeasureSpec.makeMeasureSpec(max, MeasureSpec.EXACTLY);
        return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
    }

    private final MeasurePolicy measurePolicy = (scope, measurables, c) -> {
        ViewGroup.LayoutParams lp = getLayoutParams();
        measure(obtainMeasureSpec(Constraints.getMinWidth(c), Constraints.getMaxWidth(c), lp == null ? -1 : lp.width),
                obtainMeasureSpec(Constraints.getMinHeight(c), Constraints.getMaxHeight(c), lp == null ? -1 : lp.height));
        return scope.layout(getMeasuredWidth(), getMeasuredHeight(), Collections.emptyMap(), p -> {
            layoutAccordingTo(layoutNode);
            return Unit.INSTANCE;
        });
    };

    /** Lays this view out at the node's position in the compose view. */
    public void layoutAccordingTo(LayoutNode node) {
        long p = node.getCoordinates().localToRoot(Offset.Zero);
        int x = Math.round(Offset.getX(p)), y = Math.round(Offset.getY(p));
        layout(x, y, x + getMeasuredWidth(), y + getMeasuredHeight());
    }

    @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        view.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) { view.layout(0, 0, r - l, b - t); }

    /** Adds the holder to the compose view while its node is attached. */
    static final class AttachNode extends Modifier.Node {
        AndroidViewHolder holder;
        @Override public void onAttach() { ((ViewGroup) layoutNode.requireOwner().getView()).addView(holder); }
        @Override public void onDetach() { ((ViewGroup) holder.getParent()).removeView(holder); }
    }

    static final class AttachElement extends ModifierNodeElement<AttachNode> {
        final AndroidViewHolder holder;
        AttachElement(AndroidViewHolder holder) { this.holder = holder; }
        @Override public AttachNode create() { AttachNode n = new AttachNode(); n.holder = holder; return n; }
        @Override public void update(AttachNode node) { node.holder = holder; }
        @Override public boolean equals(Object o) { return o instanceof AttachElement && ((AttachElement) o).holder == holder; }
        @Override public int hashCode() { return System.identityHashCode(holder); }
    }
}
