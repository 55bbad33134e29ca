// Compose UI's PinnableContainer.PinnedHandle under the app's renamed name: start = pin, cancel = release.
package unnamed;

public interface ActiveHandle {
    void start();
    void cancel();
}
