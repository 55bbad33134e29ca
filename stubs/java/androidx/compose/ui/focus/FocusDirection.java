// Stands in for Compose UI's FocusDirection (Android builds are not served here): Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6, Enter 7, Exit 8.
package androidx.compose.ui.focus;

public class FocusDirection {
    public static final int Next = 1, Previous = 2, Left = 3, Right = 4, Up = 5, Down = 6, Enter = 7, Exit = 8;
    public final int value;

    public FocusDirection(int value) { this.value = value; }
    @Override public boolean equals(Object o) { return o instanceof FocusDirection && ((FocusDirection) o).value == value; }
    @Override public int hashCode() { return value; }
}
