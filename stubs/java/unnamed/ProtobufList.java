// Stands in for protobuf-lite's Internal.ProtobufList; CopyableList extends it.
package unnamed;

import java.util.List;

public interface ProtobufList extends List {
    List mutableCopyWithCapacity(int capacity);
}
