// Stands in for androidx.compose.runtime.Applier under the app's renamed name (pair = apply).
package unnamed;

public interface OperationTarget extends androidx.compose.runtime.Applier {
    default void pair(Object block, Object value) {
        apply((kotlin.jvm.functions.Function2) block, value);
    }
}
