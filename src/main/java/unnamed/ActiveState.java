/*
 * Stateless StateValue singleton, shared through INSTANCE, whose only behavior is printing itself
 * as "Active".
 */
package unnamed;

public final class ActiveState implements StateValue {
    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}
