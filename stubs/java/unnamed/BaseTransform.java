// Compose UI's Modifier.Node under the app's renamed name.
package unnamed;

public abstract class BaseTransform extends SuspendLambdaBase {}
