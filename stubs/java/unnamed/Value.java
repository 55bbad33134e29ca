// Unknown type under a renamed name: the value of an IndexedValue.
package unnamed;

public interface Value {}
