/*
 * Stores four fixed paddings and maps start and end onto left and right according to the layout
 * direction. Equality and hashing use all four values.
 */
package unnamed;

public final class PaddingValuesImpl implements PaddingValues {

	public final float start;

	public final float top;

	public final float end;

	public final float bottom;

	@Override
	public float calculateBottomPadding() {
		return bottom;
	}

	@Override
	public float calculateTopPadding() {
		return top;
	}

	/**
	 * For example, with start 4 and end 8, a left-to-right layout gives a left padding of 4, and
	 * any other direction gives a left padding of 8.
	 */
	@Override
	public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return LayoutDirection.Ltr == layoutDirection ? start : end;
	}

	@Override
	public float calculateRightPadding(LayoutDirection layoutDirection) {
        return LayoutDirection.Ltr == layoutDirection ? end : start;
	}

	@Override
	public final boolean equals( Object obj) {
		if (obj instanceof PaddingValuesImpl) {
			PaddingValuesImpl other = (PaddingValuesImpl) obj;
            if (DpUtils.areEqual(start, other.start) && DpUtils.areEqual(top, other.top) && DpUtils.areEqual(end, other.end) && DpUtils.areEqual(bottom, other.bottom)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Folds start, then top, then end through HashUtils.mixHash with factor 31, and adds
		// bottom's hash at the end. Equal paddings therefore give equal hashes.
		return Float.hashCode(bottom) + HashUtils.mixHash(HashUtils.mixHash(Float.hashCode(start) * 31, top, 31), end, 31);
	}

	@Override
	public final String toString() {
		return "PaddingValues(start=" + DpUtils.format(start) + ", top=" + DpUtils.format(top) + ", end=" + DpUtils.format(end) + ", bottom=" + DpUtils.format(bottom) + ")";
	}

	public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // The fields are assigned before the check, and any single negative side, such as a top of
        // -1, fails the whole check.
        boolean isValid = start >= 0.0f;
        isValid &= top >= 0.0f;
        isValid &= end >= 0.0f;
        isValid &= bottom >= 0.0f;
		if (!isValid) {
			Checks.illegalArgument("Padding must be non-negative");
		}
	}
}
