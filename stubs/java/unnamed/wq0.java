// Stands in for protobuf-lite's Internal.ProtobufList under a renamed name: d(capacity) is
// mutableCopyWithCapacity; CopyableList extends it.
package unnamed;

import java.util.List;

public interface wq0 extends List {
    List d(int capacity);
}
