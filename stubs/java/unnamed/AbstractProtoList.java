// A second name of protobuf-lite's AbstractProtobufList, extending it: ensureMutable throws once the
// list is frozen under either flag (mutable here, isMutable in AbstractProtobufList).
package unnamed;

public abstract class AbstractProtoList extends AbstractProtobufList implements CopyableList {
    public boolean mutable = true;

    public final void ensureMutable() {
        if (!mutable || !isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
