// Unknown type under a renamed name: the value of a state a derived-state lambda reads (ComputedState case 2).
package unnamed;

public interface fe1 {}
