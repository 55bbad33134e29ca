// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the app's renamed holder.
package unnamed;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static ComposableBlock rememberLambda(int key, Object block, Object composer) {
        return ComposableContent.remember(key, block, composer);
    }
}
