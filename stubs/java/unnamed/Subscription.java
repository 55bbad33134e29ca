// Compose UI's NodeCoordinator (as LayoutCoordinates) under the app's renamed name: getState().active = whether it is attached.
package unnamed;

public abstract class Subscription extends androidx.compose.ui.layout.Placeable {
    public abstract boolean isAttached();

    public final State getState() { return new State(isAttached()); }

    /** The attached state when it was read. */
    public static final class State {
        public final boolean active;

        State(boolean active) { this.active = active; }
    }
}
