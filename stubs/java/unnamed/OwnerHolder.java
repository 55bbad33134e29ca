// Unknown type under a renamed name: the object a DisposableEffect body hands to its result (DelegateFactory).
package unnamed;

public interface OwnerHolder {}
