// Unknown per-holder state cell under a renamed name (DualStateHolder makes two).
package unnamed;

public final class StateSlot {
    public Object value;
}
