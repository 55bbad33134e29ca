// Stands in for protobuf-lite's AbstractProtobufList: a list that is mutable
// while isMutable is set; AbstractProtoList extends it.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractProtobufList extends AbstractList {
    public boolean isMutable = true;
}
