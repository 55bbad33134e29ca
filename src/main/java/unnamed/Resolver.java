/*
 * Resolves a value from a ResolutionContext through a single method.
 */
package unnamed;

public interface Resolver {
	Object resolve(ResolutionContext context);
}
