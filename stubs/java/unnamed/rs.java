// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the app's renamed name (members on ComposableContent).
package unnamed;

public final class rs extends ComposableBlock {
    public rs(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
