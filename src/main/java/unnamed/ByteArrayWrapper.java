/*
 * Wraps a copy of a byte array so it can be compared, hashed and sorted by content.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayWrapper implements Comparable {
	public final byte[] bytes;

	public ByteArrayWrapper(byte[] data) {
		this.bytes = Arrays.copyOf(data, data.length);
	}

	@Override
	public final int compareTo(Object other) {
		ByteArrayWrapper o = (ByteArrayWrapper) other;
		byte[] array = this.bytes;
		int length = array.length;
		int otherLength = o.bytes.length;
		// Shorter arrays sort first whatever their content; equal lengths compare signed bytes, so
		// (byte) 0x80, which is -128, sorts before 0x01, giving -129.
		if (length != otherLength) {
			return length - otherLength;
		}
		for (int i = 0; i < array.length; ++i) {
			byte b1 = array[i];
			byte b2 = o.bytes[i];
			if (b1 != b2) {
				return b1 - b2;
			}
		}
		return 0;
	}

	@Override
	public final boolean equals(Object other) {
		if (!(other instanceof ByteArrayWrapper)) {
			return false;
		}
		{
			// Agrees with compareTo: both need equal length and equal bytes.
			return Arrays.equals(this.bytes, ((ByteArrayWrapper) other).bytes);
		}
	}

	@Override
	public final int hashCode() {
		return Arrays.hashCode(this.bytes);
	}

	public final String toString() {
		return ByteStrings.format(this.bytes);
	}
}
