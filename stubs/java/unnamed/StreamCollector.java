// Stands in for kotlinx.coroutines.flow.FlowCollector under the app's renamed name.
package unnamed;

public interface StreamCollector extends kotlinx.coroutines.flow.FlowCollector {
}
