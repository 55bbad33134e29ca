// Stands in for androidx.compose.runtime.MutableState under the app's renamed name.
package unnamed;

public interface c81 extends c62, StateHolder {
    void setValue(Object value);
}
