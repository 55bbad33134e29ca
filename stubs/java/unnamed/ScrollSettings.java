// Unknown Compose foundation gesture default under a renamed name (ScrollDefaults.DEFAULT).
package unnamed;

public final class ScrollSettings {
}
