// Unknown type under a renamed name: what a sticky traversal predicate asks entries to match (DispatchFunction case 9).
package unnamed;

public interface Mapper {}
