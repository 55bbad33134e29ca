// Compose UI's OwnerScope under the app's renamed name (isReversed = isValidOwnerScope).
package unnamed;

public interface ScrollDirection {
    boolean isReversed();
}
