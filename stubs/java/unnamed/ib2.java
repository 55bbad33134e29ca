// Renamed name of Compose foundation's TextFieldScrollerPosition.
package unnamed;

public class ib2 extends TextScrollerPosition {
    public ib2(Object orientation) { super(orientation); }
}
