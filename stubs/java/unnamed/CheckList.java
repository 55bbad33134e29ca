// Renamed name of java.util.List (the check entries of the diagnostics).
package unnamed;

import java.util.List;

public interface CheckList<T> extends List<T> {
}
