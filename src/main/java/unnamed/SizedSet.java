/*
 * Abstract set whose size() always returns getSize(), which subclasses must implement.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedSet extends AbstractSet implements Set, Sized {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
