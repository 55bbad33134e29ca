// Stands in for the Compose runtime's invalidation accumulator under the app's renamed name: its
// pending registrations (the scope table and collected set join with their collection names).
package unnamed;

public final class Accumulator {
    public final java.util.List pending = new java.util.ArrayList();
    public final Table table = new Table();
    public final ItemSet collected = new ItemSet();
}
