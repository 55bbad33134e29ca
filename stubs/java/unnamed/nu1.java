// Stands in for androidx.compose.runtime.saveable.SaverScope under the app's renamed name.
package unnamed;

public interface nu1 extends androidx.compose.runtime.saveable.SaverScope {
}
