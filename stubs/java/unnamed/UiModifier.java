// Compose UI's Modifier under the app's renamed name.
package unnamed;

public interface UiModifier {}
