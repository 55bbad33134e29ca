// Unknown type under a renamed name: a local a suspend function keeps across suspension (SuspendContinuation.pending).
package unnamed;

public interface PendingResult {}
