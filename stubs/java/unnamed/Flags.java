// Stands in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the app's
// renamed holder, and DelegatableNodeKt.requireLayoutNode as its density is read (DualStateHolder
// extends it).
package unnamed;

public class Flags {
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.of(flags);
    }

    public static int updateChanged(int flags) {
        return ChangedFlags.of(flags);
    }

    public static int changedFlags(int flags) {
        return ChangedFlags.of(flags);
    }

    public static int updateFlags(int flags) {
        return ChangedFlags.of(flags);
    }

    public static int changed(int flags) {
        return ChangedFlags.of(flags);
    }

    public static LayoutNodeView requireNode(Object node) {
        return new LayoutNodeView(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode((androidx.compose.ui.node.DelegatableNode) node));
    }

    /** The layout node as callers read it: its density. */
    public static final class LayoutNodeView {
        public final androidx.compose.ui.unit.Density density;

        LayoutNodeView(androidx.compose.ui.node.LayoutNode node) { density = node.getDensity(); }
    }
}
