// Unknown type under a renamed name: the value a suspend function keeps across suspension (SuspendContinuation.owner).
package unnamed;

public interface Coroutine {}
