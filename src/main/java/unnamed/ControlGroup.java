package unnamed;

import java.util.List;

/** On-screen controls drawn in one shared frame, by control id. */
public final class ControlGroup {
    public final List ids;

    public ControlGroup(List ids) {
        this.ids = ids;
    }
}
