// Stands in for Recomposer.Companion's running-recomposer set under the app's renamed name: the members the first commit's inlined copy of
// Recomposer's running-set removal uses (the real runtime does this work; nothing calls that code).
package unnamed;

public final class LinkRegistry {
    public static final AtomicValue STATE = new AtomicValue(new LinkedSet(EndMarker.INSTANCE, EndMarker.INSTANCE, LinkMap.EMPTY));

    private LinkRegistry() {
    }
}
