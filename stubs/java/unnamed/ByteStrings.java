// Stands in for Tink's Hex under a renamed holder: encode as format (lower-case hex).
package unnamed;

public final class ByteStrings {
    private ByteStrings() {
    }

    public static String format(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return hex.toString();
    }
}
