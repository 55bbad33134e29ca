// Compose UI's Modifier.Node under the app's renamed name.
package unnamed;

public abstract class ModifierNodeBase extends q51 {}
