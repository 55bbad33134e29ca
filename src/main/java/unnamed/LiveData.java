package unnamed;

import androidx.arch.core.internal.SafeIterableMap;

public class LiveData {
    /**
     * Sentinel compared by identity, so "no data yet" stays distinct from a stored null.
     */
    public static final Object NOT_SET = new Object();
    public final Object dataLock = new Object();
    public final SafeIterableMap observers = new SafeIterableMap();
    public volatile Object pendingData = NOT_SET;
    public boolean dispatchingValue;
    public boolean dispatchInvalidated;
    public volatile Object data = NOT_SET;
    public int version = -1;

    public final void accept(Listener listener) {
    }
}
