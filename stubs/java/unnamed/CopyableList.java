// Renamed name of protobuf-lite's Internal.ProtobufList: withCapacity is mutableCopyWithCapacity.
package unnamed;

import java.util.List;

public interface CopyableList extends ProtobufList {
    CopyableList withCapacity(int capacity);

    @Override
    default List mutableCopyWithCapacity(int capacity) {
        return withCapacity(capacity);
    }
}
