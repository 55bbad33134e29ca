// Compose UI's NodeCoordinator under the app's renamed name: fromParentPosition.
package unnamed;

public abstract class Coordinator extends Subscription {
    /** IntOffset in the parent coordinator's space (NodeCoordinator.position). */
    public long position;

    /** Drawn with a fully transparent layer. */
    public abstract boolean isTransparent();

    /** An Offset in the parent's space to this coordinator's space. */
    public long fromParentPosition(long offset) {
        return androidx.compose.ui.geometry.Offset.pack(androidx.compose.ui.geometry.Offset.getX(offset) - androidx.compose.ui.unit.IntOffset.getX(position),
                androidx.compose.ui.geometry.Offset.getY(offset) - androidx.compose.ui.unit.IntOffset.getY(position));
    }
}
