// Stands in for androidx.compose.runtime.MutableIntState under the app's renamed name.
package unnamed;

public interface ScrollController extends ScrollState {
    void setPosition(int value);
}
