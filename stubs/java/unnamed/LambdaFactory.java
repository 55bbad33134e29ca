// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the app's renamed holder.
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return ComposableContent.remember(key, block, composer);
    }
}
