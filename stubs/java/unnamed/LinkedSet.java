// Stands in for the bundled PersistentOrderedSet under the app's renamed name: the members the first commit's inlined copy of
// Recomposer's running-set removal uses (the real runtime does this work; nothing calls that code).
package unnamed;

public final class LinkedSet {
    public final Object first;
    public final Object last;
    public final LinkMap links;

    public LinkedSet(Object first, Object last, LinkMap links) {
        this.first = first;
        this.last = last;
        this.links = links;
    }
}
