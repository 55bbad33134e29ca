// Stands in for the bundled persistent ordered set's Links under the app's renamed name: the members the first commit's inlined copy of
// Recomposer's running-set removal uses (the real runtime does this work; nothing calls that code).
package unnamed;

public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
