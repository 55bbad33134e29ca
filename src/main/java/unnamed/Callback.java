/*
 * Callback contract where only onStart must be implemented; the other hooks default to doing
 * nothing or returning zero.
 */
package unnamed;

public interface Callback {

    void onStart();

    default void onBind(CaptureSession session) {
    }

    default long getDelay(int signal) {
        return 0;
    }

    default void onEvent(long event, int params) {
    }

    default int getFlags() {
        return 0;
    }
}
