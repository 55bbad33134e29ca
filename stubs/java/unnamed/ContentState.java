// Stands in for Compose's snapshot state objects (SnapshotMutableStateImpl and the other State
// results) under all the app's state names: one wrapper holding the real state (a produceState
// scope is also the coroutine scope it is).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class ContentState implements MutableState, MutableValue, MutableObservableValue,
        ObservedState, FloatProvider, DerivedValue, CoroutineScope {
    private final State real;

    public ContentState(Object value, SnapshotMutationPolicy policy) {
        this(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public ContentState(State real) {
        this.real = real;
    }

    public static ContentState mutableStateOf(Object value) {
        return new ContentState(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static ContentState derivedStateOf(Object calculation) {
        return new ContentState(SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0) calculation));
    }

    /**
     * This stub takes no changed argument and always passes 0 to the real rememberUpdatedState.
     */
    public static ContentState rememberUpdatedState(Object value, Object composer) {
        ComposerImpl c = ComposerAdapter.of(composer);
        State state = SnapshotStateKt.rememberUpdatedState(value, c.real(), 0);
        c.sync();
        return new ContentState(state);
    }

    /**
     * Only a StateFlow is accepted, always collected in EmptyCoroutineContext, with changed and
     * default masks both 0, so the caller cannot choose a context.
     */
    public static ContentState collectAsState(Object flow, Object composer) {
        ComposerImpl c = ComposerAdapter.of(composer);
        State state = SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, c.real(), 0, 0);
        c.sync();
        return new ContentState(state);
    }

    public static ContentState produceState(Object initial, Object key, Object producer, Object composer, int changed) {
        ComposerImpl c = ComposerAdapter.of(composer);
        State state = SnapshotStateKt.produceState(initial, key, (kotlin.jvm.functions.Function2) producer, c.real(), changed);
        c.sync();
        return new ContentState(state);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return ((kotlinx.coroutines.CoroutineScope) real).getCoroutineContext();
    }

    public State real() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) real).setValue(value);
    }

    // Wrappers made afresh for one real state compare equal, as the state itself would.
    @Override
    public boolean equals(Object o) {
        return o instanceof ContentState && ((ContentState) o).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
