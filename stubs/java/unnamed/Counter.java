// Renamed name of Compose animation's InfiniteTransition: states are its animations, running its refresh flag.
package unnamed;

public abstract class Counter {
    public final java.util.List states = new java.util.ArrayList();
    public final ContentState running = ContentState.mutableStateOf(Boolean.FALSE);
}
