// Stands in for protobuf-lite's LazyStringArrayList under a renamed name (strings only; no ByteStrings).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class oy0 extends ArrayList implements py0 {
    public oy0(int capacity) {
        super(capacity);
    }

    @Override
    public List e() {
        return new xg2(this);
    }
}
