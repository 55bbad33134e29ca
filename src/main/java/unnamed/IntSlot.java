/*
 * SlotBase subclass carrying one int index fixed at construction.
 */
package unnamed;

public final class IntSlot extends SlotBase {
    public final int index;

    public IntSlot(int index) {
        this.index = index;
    }
}
