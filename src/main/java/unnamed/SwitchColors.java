/*
 * A Material 3 switch color set that passes its sixteen packed colors to the library class and
 * also keeps them as public fields, so equals and hashCode can work on them directly. The sixteen
 * come in four groups of thumb, track, border and icon: checked, unchecked, disabled checked and
 * disabled unchecked. Two instances count as equal when every pair of matching fields passes
 * ColorUtils.colorEquals, and their hash is built from the same sixteen values.
 */
package unnamed;

/**
 * Holds sixteen packed colors. equals compares every one through ColorUtils.colorEquals, and
 * hashCode folds the same sixteen fields.
 */
public final class SwitchColors extends androidx.compose.material3.SwitchColors {

    /**
     * Colors for an enabled, checked switch.
     */
    public final long checkedThumbColor;
    public final long checkedTrackColor;
    public final long checkedBorderColor;
    public final long checkedIconColor;
    /**
     * Colors for an enabled, unchecked switch.
     */
    public final long uncheckedThumbColor;
    public final long uncheckedTrackColor;
    public final long uncheckedBorderColor;
    public final long uncheckedIconColor;
    /**
     * Colors for a disabled, checked switch.
     */
    public final long disabledCheckedThumbColor;
    public final long disabledCheckedTrackColor;
    public final long disabledCheckedBorderColor;
    public final long disabledCheckedIconColor;
    /**
     * Colors for a disabled, unchecked switch.
     */
    public final long disabledUncheckedThumbColor;
    public final long disabledUncheckedTrackColor;
    public final long disabledUncheckedBorderColor;
    public final long disabledUncheckedIconColor;

    /**
     * Arguments follow the field order, checkedThumbColor first and disabledUncheckedIconColor
     * last. Passing two in the wrong order silently swaps those colors.
     */
    public SwitchColors(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor, long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, long uncheckedIconColor, long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledCheckedBorderColor, long disabledCheckedIconColor, long disabledUncheckedThumbColor, long disabledUncheckedTrackColor, long disabledUncheckedBorderColor, long disabledUncheckedIconColor) {
        // The super call gets the same sixteen values in the same order as the field assignments
        // below, so the library's colors and these fields hold the same values.
        super(checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor, disabledCheckedBorderColor, disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor);
        // These copies are what equals and hashCode read; nothing here reads the colors back from
        // the superclass.
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.checkedBorderColor = checkedBorderColor;
        this.checkedIconColor = checkedIconColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.uncheckedIconColor = uncheckedIconColor;
        this.disabledCheckedThumbColor = disabledCheckedThumbColor;
        this.disabledCheckedTrackColor = disabledCheckedTrackColor;
        this.disabledCheckedBorderColor = disabledCheckedBorderColor;
        this.disabledCheckedIconColor = disabledCheckedIconColor;
        this.disabledUncheckedThumbColor = disabledUncheckedThumbColor;
        this.disabledUncheckedTrackColor = disabledUncheckedTrackColor;
        this.disabledUncheckedBorderColor = disabledUncheckedBorderColor;
        this.disabledUncheckedIconColor = disabledUncheckedIconColor;
    }

    /**
     * Value equality over all sixteen colors, replacing the inherited equals; the class is final
     * too, so no subclass can change the comparison.
     */
    @Override
    public final boolean equals(Object other) {
        // The same instance is equal without comparing any colors.
        if (this == other) {
            return true;
        }
        // Only this class matches: a plain material3 SwitchColors or null is never equal, even
        // when its colors are the same.
        if (!(other instanceof SwitchColors)) {
            return false;
        }
        // Stops at the first pair that colorEquals rejects, going in field order from
        // checkedThumbColor to disabledUncheckedIconColor, so the remaining pairs are not
        // compared.
        return ColorUtils.colorEquals(this.checkedThumbColor, ((SwitchColors) other).checkedThumbColor) && ColorUtils.colorEquals(this.checkedTrackColor, ((SwitchColors) other).checkedTrackColor) && ColorUtils.colorEquals(this.checkedBorderColor, ((SwitchColors) other).checkedBorderColor) && ColorUtils.colorEquals(this.checkedIconColor, ((SwitchColors) other).checkedIconColor) && ColorUtils.colorEquals(this.uncheckedThumbColor, ((SwitchColors) other).uncheckedThumbColor) && ColorUtils.colorEquals(this.uncheckedTrackColor, ((SwitchColors) other).uncheckedTrackColor) && ColorUtils.colorEquals(this.uncheckedBorderColor, ((SwitchColors) other).uncheckedBorderColor) && ColorUtils.colorEquals(this.uncheckedIconColor, ((SwitchColors) other).uncheckedIconColor) && ColorUtils.colorEquals(this.disabledCheckedThumbColor, ((SwitchColors) other).disabledCheckedThumbColor) && ColorUtils.colorEquals(this.disabledCheckedTrackColor, ((SwitchColors) other).disabledCheckedTrackColor) && ColorUtils.colorEquals(this.disabledCheckedBorderColor, ((SwitchColors) other).disabledCheckedBorderColor) && ColorUtils.colorEquals(this.disabledCheckedIconColor, ((SwitchColors) other).disabledCheckedIconColor) && ColorUtils.colorEquals(this.disabledUncheckedThumbColor, ((SwitchColors) other).disabledUncheckedThumbColor) && ColorUtils.colorEquals(this.disabledUncheckedTrackColor, ((SwitchColors) other).disabledUncheckedTrackColor) && ColorUtils.colorEquals(this.disabledUncheckedBorderColor, ((SwitchColors) other).disabledUncheckedBorderColor) && ColorUtils.colorEquals(this.disabledUncheckedIconColor, ((SwitchColors) other).disabledUncheckedIconColor);
    }

    /**
     * Two instances built from the same sixteen arguments give the same hash, since every step
     * depends only on the field values; changing one field, for example checkedTrackColor, changes
     * the input of one combine step and usually the final result.
     */
    @Override
    public final int hashCode() {
        // Folds checkedThumbColor through disabledUncheckedBorderColor with factor 31, then adds
        // disabledUncheckedIconColor's hash without another multiply. Any field hashed here must
        // also be compared in equals, or equal instances could hash differently.
        return Long.hashCode(this.disabledUncheckedIconColor) + Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Long.hashCode(this.checkedThumbColor) * 31, 31, this.checkedTrackColor), 31, this.checkedBorderColor), 31, this.checkedIconColor), 31, this.uncheckedThumbColor), 31, this.uncheckedTrackColor), 31, this.uncheckedBorderColor), 31, this.uncheckedIconColor), 31, this.disabledCheckedThumbColor), 31, this.disabledCheckedTrackColor), 31, this.disabledCheckedBorderColor), 31, this.disabledCheckedIconColor), 31, this.disabledUncheckedThumbColor), 31, this.disabledUncheckedTrackColor), 31, this.disabledUncheckedBorderColor);
    }
}
