// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableIntState under all the app's
// int-state names: a wrapper holding the real MutableIntState.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class ii1 implements d71, IndexState, SavedIndexState, ScrollController, ScopeContent {
    private final MutableIntState real;

    public ii1(int value) {
        real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public MutableIntState real() {
        return real;
    }

    public int g() {
        return real.getIntValue();
    }

    public void h(int value) {
        real.setIntValue(value);
    }

    @Override
    public int currentIndex() {
        return g();
    }

    @Override
    public void setPosition(int value) {
        h(value);
    }
}
