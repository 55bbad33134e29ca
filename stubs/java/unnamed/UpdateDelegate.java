// Unknown type under a renamed name: a callback a float animation keeps across suspension (FloatAnimationContinuation).
package unnamed;

public interface UpdateDelegate {}
