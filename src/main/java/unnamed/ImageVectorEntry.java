/*
 * Immutable value pair of a vector image and integer config flags, with equality over both.
 */
package unnamed;

public final class ImageVectorEntry {
	public final VectorImage imageVector;
	public final int configFlags;

	public ImageVectorEntry(VectorImage imageVector, int configFlags) {
		this.imageVector = imageVector;
		this.configFlags = configFlags;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ImageVectorEntry)) {
			return false;
		} else {
			ImageVectorEntry o = (ImageVectorEntry) other;
			// imageVector.equals is called directly, so imageVector must be non-null for equals
			// and hashCode.
			return this.imageVector.equals(o.imageVector) && this.configFlags == o.configFlags;
		}
	}

	public final int hashCode() {
		int result = this.imageVector.hashCode();
		// Example: an image hashing to 2 with flags 5 gives 31 * 2 + 5 = 67.
		return 31 * result + Integer.hashCode(this.configFlags);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags=");
		sb.append(this.configFlags).append(')');
		return sb.toString();
	}
}
