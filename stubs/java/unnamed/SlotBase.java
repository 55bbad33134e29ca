// Unknown sealed base under a renamed name (IntSlot is its int variant).
package unnamed;

public abstract class SlotBase {
}
