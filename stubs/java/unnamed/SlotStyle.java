// Unknown type under a renamed name: the style FocusProperties (SlotState) is given.
package unnamed;

public interface SlotStyle {}
