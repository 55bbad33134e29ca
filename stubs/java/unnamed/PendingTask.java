// Renamed name of java.lang.Runnable (a block posted to a Handler).
package unnamed;

public interface PendingTask extends Runnable {
}
