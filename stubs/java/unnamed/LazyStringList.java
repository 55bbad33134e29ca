// Stands in for protobuf-lite's LazyStringList.
package unnamed;

import java.util.List;

public interface LazyStringList extends List {
    List getUnmodifiableView();
}
