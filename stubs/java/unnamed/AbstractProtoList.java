// Renamed name of protobuf-lite's AbstractProtobufList (extends h0): ensureMutable throws once the
// list is frozen under either name of isMutable (mutable here, e in h0).
package unnamed;

public abstract class AbstractProtoList extends h0 implements CopyableList {
    public boolean mutable = true;

    public final void ensureMutable() {
        if (!mutable || !e) {
            throw new UnsupportedOperationException();
        }
    }
}
