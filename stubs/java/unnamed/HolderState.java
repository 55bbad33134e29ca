// Unknown type under a renamed name: the one value of StateHolderElement's node.
package unnamed;

public interface HolderState {}
