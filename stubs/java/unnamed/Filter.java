// Unknown type under a renamed name: what a sticky traversal predicate asks entries to accept (DispatchFunction case 10).
package unnamed;

public interface Filter {}
