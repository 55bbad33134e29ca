// Unknown type under a renamed name: the second value of the ParamsKey element.
package unnamed;

public interface sk {}
