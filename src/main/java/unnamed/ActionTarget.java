package unnamed;

/** What the library header's first button acts on besides its own toggle state; ComposeBlock only carries it to TargetAction. */
public interface ActionTarget {
}
