// Renamed holder of Compose foundation's LazyDslKt (c is LazyColumn, the same as Cards.lazyColumn).
package unnamed;

public final class gw {
    private gw() {}
    /** LazyColumn (the boolean is reverseLayout, not kept; fling and overscroll are not kept). */
    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
                              boolean reverseLayout, Object overscroll, Object content, Object composer, int changed) {
        Cards.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content, composer, changed);
    }
}
