// Unknown type under a renamed name: what Resolver.resolve reads from.
package unnamed;

public interface ResolutionContext {}
