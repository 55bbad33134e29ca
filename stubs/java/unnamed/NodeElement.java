// Compose UI's ModifierNodeElement under the app's renamed name.
package unnamed;

public abstract class NodeElement extends v51 {}
