// Unknown range-selection owner under a renamed name: its selection state (active flag and range).
package unnamed;

public interface SelectionOwner {
    State getSelectionState();

    final class State {
        public boolean active;
        public long start;
        public long end;
    }
}
