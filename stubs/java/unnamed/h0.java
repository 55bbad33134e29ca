// Stands in for protobuf-lite's AbstractProtobufList under a renamed name: a list that is mutable
// while e (isMutable) is set; AbstractProtoList extends it.
package unnamed;

import java.util.AbstractList;

public abstract class h0 extends AbstractList {
    public boolean e = true;
}
