/*
 * Holds a mutable int location, where Integer.MIN_VALUE means that no location is set.
 */
package unnamed;

public final class Anchor {

	public int location;

	public Anchor(int location) {
		this.location = location;
	}

	public final boolean hasLocation() {
        return location != Integer.MIN_VALUE;
    }

	@Override
	public final String toString() {
		return super.toString() + "{ location = " + location + " }";
	}
}
