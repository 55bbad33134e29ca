// Stands in for androidx.compose.runtime.MutableState under the app's renamed name.
package unnamed;

public interface MutableState extends StateValue, ObservableState, FlagState {
    @Override
    Object getValue();

    void setValue(Object value);
}
