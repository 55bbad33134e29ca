// Unknown first parameter type of ProfileUtils' no-op onUpdate callback; it has no members.
package unnamed;

public final class UpdateEvent {}
