// Stands in for androidx.lifecycle.Observer (lifecycle-livedata AAR) under its renamed name.
package unnamed;

public interface Listener {
}
