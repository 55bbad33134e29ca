/*
 * Pairs two independent StateSlot instances, both created together with the holder.
 */
package unnamed;

public final class DualStateHolder extends Flags {
	
	public final StateSlot firstState = new StateSlot();
	public final StateSlot secondState = new StateSlot();

    public DualStateHolder() {
    }
}
