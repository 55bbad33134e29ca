// Stands in for androidx.compose.runtime.saveable.Saver under the app's renamed name.
package unnamed;

public interface LayoutInfo extends androidx.compose.runtime.saveable.Saver {
}
