// Unknown type under a renamed name: an entry visited by the sticky traversal predicates (DispatchFunction cases 9, 10).
package unnamed;

public interface NamedEntry {
    boolean matches(Object mapper);

    boolean accepts(Object filter);
}
