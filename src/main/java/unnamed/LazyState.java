package unnamed;

import androidx.arch.core.internal.SafeIterableMap;

public class LazyState {
    /**
     * Sentinel compared by identity, so "no value yet" stays distinct from a stored null.
     */
    public static final Object UNINITIALIZED = new Object();
    public final Object lock = new Object();
    public final SafeIterableMap queue = new SafeIterableMap();
    public volatile Object pendingValue = UNINITIALIZED;
    public boolean pending;
    public boolean running;
    public volatile Object value = UNINITIALIZED;
    public int currentIndex = -1;

    public final void accept(Listener listener) {
    }
}
