/*
 * Immutable path node for a move to the point (pointX, pointY), with value equality over the two
 * coordinates.
 */
package unnamed;

public final class MoveToCommand extends PathNode {
    public final float pointX;
    public final float pointY;

    public MoveToCommand(float pointX, float pointY) {
        super(3);
        this.pointX = pointX;
        this.pointY = pointY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveToCommand)) {
            return false;
        }
        MoveToCommand that = (MoveToCommand) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode used in hashCode.
        return Float.compare(this.pointX, that.pointX) == 0 && Float.compare(this.pointY, that.pointY) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.pointY) + (Float.hashCode(this.pointX) * 31);
    }

    @Override
    public final String toString() {
        // The text begins with MoveTo(x= and the x value, and HashUtils.appendAndClose receives
        // the y value and the closing parenthesis.
        StringBuilder sb = new StringBuilder("MoveTo(x=");
        sb.append(this.pointX);
        sb.append(", y=");
        return HashUtils.appendAndClose(sb, this.pointY, ')');
    }
}
