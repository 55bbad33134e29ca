// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the app's renamed name (members on ComposableContent).
package unnamed;

public class ComposableBlock extends ComposableContent {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
