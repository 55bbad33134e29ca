// Unknown type under a renamed name: the element MissingValueException reports.
package unnamed;

public interface RequiredElement {}
