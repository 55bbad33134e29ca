// Renamed name of Compose foundation's DefaultPagerNestedScrollConnection (nothing is consumed here).
package unnamed;

public class ScrollConnection extends ElementBase {
    public final Object state;

    public ScrollConnection(Object state) { super("pager"); this.state = state; }
}
