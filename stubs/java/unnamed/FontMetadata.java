// Stands in for androidx.emoji2.text.flatbuffer.MetadataList (AAR only): a flatbuffers table over
// the emoji font's metadata (buffer, table position, vtable start and size).
package unnamed;

import java.nio.ByteBuffer;

public class FontMetadata {
    public ByteBuffer buffer;
    public int tablePosition;
    public int vtableStart;
    public int vtableSize;
}
