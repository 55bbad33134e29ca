// Unknown type under a renamed name: the value withTimeoutOrNull keeps across suspension (ContinuationState.owner).
package unnamed;

public interface OwnerRef {}
