// Compose UI's ModifierNodeElement under the app's own name (package unnamed).
package unnamed;

public abstract class ModifierNodeElement extends NodeElement {}
