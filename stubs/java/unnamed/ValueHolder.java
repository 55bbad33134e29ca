// Compose UI's autofill ContentType under the app's renamed name.
package unnamed;

public interface ValueHolder {
    /** ContentType.Companion (a class-init read). */
    Object COMPANION = new Object();
}
