// Compose UI's NodeCoordinator under the app's renamed name: fromParentPosition.
package unnamed;

public abstract class Coordinator extends Subscription {
    /** NodeCoordinator.PointerInputSource (entity type Nodes.PointerInput) and SemanticsSource (the app's AppInfoLoader, Nodes.Semantics). */
    public static final HitSource SOURCE = (OrderedSource) () -> 16, SEMANTICS_SOURCE = new AppInfoLoader(8);

    /** IntOffset in the parent coordinator's space (NodeCoordinator.position). */
    public long position;

    /** Drawn with a fully transparent layer. */
    public abstract boolean isTransparent();

    /** An Offset in the parent's space to this coordinator's space. */
    public long fromParentPosition(long offset) {
        return androidx.compose.ui.geometry.Offset.pack(androidx.compose.ui.geometry.Offset.getX(offset) - androidx.compose.ui.unit.IntOffset.getX(position),
                androidx.compose.ui.geometry.Offset.getY(offset) - androidx.compose.ui.unit.IntOffset.getY(position));
    }

    /** NodeCoordinator.hitTest through a hit-test source. The engine hit-tests pointer input on its own
     *  (NodeCoordinator.hitTest(long, List)) and keeps no semantics hits, so this adds none. */
    public void hitTest(HitSource source, long position, HitResults result, int pointerType, boolean isInLayer) {
    }
}
