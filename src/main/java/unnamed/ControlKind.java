package unnamed;

/** What an on-screen control does: a button press, an analog stick, or the front/back touch switch. */
public enum ControlKind {
    Button,
    Analog,
    TouchSwitch
}
