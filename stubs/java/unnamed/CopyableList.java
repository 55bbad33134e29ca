// Renamed name of protobuf-lite's Internal.ProtobufList: withCapacity is mutableCopyWithCapacity (wq0.d).
package unnamed;

import java.util.List;

public interface CopyableList extends wq0 {
    CopyableList withCapacity(int capacity);

    @Override
    default List d(int capacity) {
        return withCapacity(capacity);
    }
}
