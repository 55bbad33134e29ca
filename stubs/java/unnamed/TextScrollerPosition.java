// Renamed name of Compose foundation's TextFieldScrollerPosition: f holds its orientation (its offset state waits for the runtime float-state name).
package unnamed;

public class TextScrollerPosition {
    public final ContentState f;

    public TextScrollerPosition(Object orientation) { f = ContentState.mutableStateOf(orientation); }
}
