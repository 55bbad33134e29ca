// Stands in for the Compose runtime's internal RememberObserverHolder under the app's renamed name: the members the
// first commit's own runtime files use (the real runtime does this work; nothing calls those files).
package unnamed;

public class RememberObserverHolder {
}
