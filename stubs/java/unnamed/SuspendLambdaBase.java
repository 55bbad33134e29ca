// Compose UI's Modifier.Node under the app's renamed name (not a suspend lambda).
package unnamed;

public abstract class SuspendLambdaBase extends ModifierNodeBase {}
