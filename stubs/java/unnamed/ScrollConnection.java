// Renamed name of Compose foundation's DefaultPagerNestedScrollConnection (nothing is consumed here).
package unnamed;

public class ScrollConnection {
    public final Object state;

    public ScrollConnection(Object state) { this.state = state; }
}
