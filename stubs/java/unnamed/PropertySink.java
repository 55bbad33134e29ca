// Compose UI's SemanticsPropertyReceiver under the app's renamed name.
package unnamed;

public interface PropertySink {
    @SuppressWarnings("unchecked")
    default void set(Object key, Object value) {
        ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) this).set((androidx.compose.ui.semantics.SemanticsPropertyKey<Object>) key, value);
    }
}
