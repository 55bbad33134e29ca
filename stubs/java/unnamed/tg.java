// Stands in for androidx.compose.runtime.Applier under the app's renamed name.
package unnamed;

public interface tg extends OperationTarget {
}
