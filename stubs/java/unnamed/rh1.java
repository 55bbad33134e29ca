// Renamed name of Compose foundation's PagerState (DefaultPagerState): d is its scroll position, d.g the current page state.
package unnamed;

public abstract class rh1 extends PagerController implements RowHolder {
    public final Position d = new Position(firstLineState);

    protected rh1(int firstLine, int offset) { super(firstLine, offset); }

    public static final class Position {
        public final Object g;

        Position(Object g) { this.g = g; }
    }
}
