// Stands in for protobuf-lite's ByteString.ByteArrayCopier under a renamed name.
package unnamed;

public interface ByteCopier {
    byte[] copyBytes(byte[] bytes, int offset, int size);
}
