package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

/**
 * Builds param.sfo files for tests, in the layout AppInfoLoader reads: a 20-byte header (magic
 * "\0PSF", version 1.1, key table offset, data table offset, entry count), 16-byte entries (key
 * offset u16, format u16 = 0x0204 utf8, length with the NUL, max length, data offset), then the
 * NUL-terminated keys and the values, each padded to 4 bytes. All numbers are little-endian.
 */
public final class SfoFiles {

    public static byte[] build(String titleId, String title, String appVersion, String category, String contentId) {
        Map<String, String> values = new TreeMap<>();
        values.put("TITLE_ID", titleId);
        values.put("TITLE", title);
        values.put("APP_VER", appVersion);
        values.put("CATEGORY", category);
        values.put("CONTENT_ID", contentId);
        return build(values);
    }

    /** Keys go in sorted order, as on the console. */
    public static byte[] build(Map<String, String> values) {
        Map<String, String> sorted = new TreeMap<>(values);
        ByteArrayOutputStream keys = new ByteArrayOutputStream();
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        ByteBuffer entries = ByteBuffer.allocate(16 * sorted.size()).order(ByteOrder.LITTLE_ENDIAN);
        for (Map.Entry<String, String> e : sorted.entrySet()) {
            byte[] value = (e.getValue() + "\0").getBytes(StandardCharsets.UTF_8);
            int max = (value.length + 3) & ~3;
            entries.putShort((short) keys.size()).putShort((short) 0x0204).putInt(value.length).putInt(max).putInt(data.size());
            keys.writeBytes((e.getKey() + "\0").getBytes(StandardCharsets.UTF_8));
            data.writeBytes(value);
            data.writeBytes(new byte[max - value.length]);
        }
        keys.writeBytes(new byte[(4 - keys.size() % 4) % 4]);
        int keyStart = 20 + entries.capacity();
        int dataStart = keyStart + keys.size();
        ByteBuffer out = ByteBuffer.allocate(dataStart + data.size()).order(ByteOrder.LITTLE_ENDIAN);
        out.put(new byte[] {0, 'P', 'S', 'F'}).putInt(0x0101).putInt(keyStart).putInt(dataStart).putInt(sorted.size());
        out.put(entries.array()).put(keys.toByteArray()).put(data.toByteArray());
        return out.array();
    }
}
