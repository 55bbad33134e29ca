/*
 * An immutable value for one touch control, holding an identifier, position, size and visibility.
 * copy$default builds changed copies, and equals, hashCode and toString cover all six fields.
 */
package unnamed;

public final class TouchControlElement {
    public final String identifier;
    public final float xPosition;
    public final float yPosition;
    public final float width;
    public final float height;
    public final boolean visible;

    public TouchControlElement(String identifier, float xPosition, float yPosition, float width, float height,
    boolean visible) {
        this.identifier = identifier;
        this.xPosition = xPosition;
        this.yPosition = yPosition;
        this.width = width;
        this.height = height;
        this.visible = visible;
    }

    /**
     * Each set bit keeps the existing field instead of the argument: 2 = x, 4 = y, 8 = width, 16 =
     * height, 32 = visible. No bit covers the identifier, so it is always kept. For example, mask = 6
     * keeps x and y and takes the passed width, height and visible.
     */
    public static TouchControlElement copy$default(TouchControlElement elem, float x, float y, float width,
    float height, boolean visible, int mask) {
        String identifier = elem.identifier;

        if ((mask & 2) != 0)
        x = elem.xPosition;
        if ((mask & 4) != 0)
        y = elem.yPosition;
        if ((mask & 8) != 0)
        width = elem.width;
        if ((mask & 16) != 0)
        height = elem.height;
        if ((mask & 32) != 0)
        visible = elem.visible;

        // The result is always a new object, even when the mask keeps every field.
        return new TouchControlElement(identifier, x, y, width, height, visible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
        return true;
        if (!(obj instanceof TouchControlElement))
        return false;
        TouchControlElement other = (TouchControlElement)obj;
        // identifier is used without a null check, so a null id makes equals and hashCode throw
        // NullPointerException.
        if (!this.identifier.equals(other.identifier)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // the floatToIntBits values used in hashCode, so equal objects hash alike.
        if (Float.compare(this.xPosition, other.xPosition) != 0) return false;
        if (Float.compare(this.yPosition, other.yPosition) != 0) return false;
        if (Float.compare(this.width, other.width) != 0) return false;
        if (Float.compare(this.height, other.height) != 0) return false;
        return this.visible == other.visible;
    }

    @Override
    public final int hashCode() {
        int result = this.identifier.hashCode();
        // Fields are folded in the same order that equals compares them, and each step multiplies
        // by 31.
        result = (result * 31) + Float.floatToIntBits(this.xPosition);
        result = (result * 31) + Float.floatToIntBits(this.yPosition);
        result = (result * 31) + Float.floatToIntBits(this.width);
        result = (result * 31) + Float.floatToIntBits(this.height);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return (result * 31) + (this.visible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Example output: TouchControlElement(id=a, x=1.0, y=2.0, width=3.0, height=4.0,
        // visible=true).
        StringBuilder result = new StringBuilder()
        .append("TouchControlElement(id=")
        .append(this.identifier)
        .append(", x=")
        .append(this.xPosition)
        .append(", y=")
        .append(this.yPosition)
        .append(", width=")
        .append(this.width)
        .append(", height=")
        .append(this.height)
        .append(", visible=")
        .append(this.visible)
        .append(')');
        return result.toString();
    }
}
