// Unknown type under a renamed name: the object DefaultDelegate hands to its Delegate base.
package unnamed;

public interface Context2 {}
