// Compose UI's Constraints (boxed) under the app's own name, with its getters.
package unnamed;

public class Constraints extends androidx.compose.ui.unit.Constraints {
    public Constraints(long value) { super(value); }

    public static int minWidth(long c) { return getMinWidth(c); }
    public static int minHeight(long c) { return getMinHeight(c); }
    public static int maxWidth(long c) { return getMaxWidth(c); }
    public static int maxHeight(long c) { return getMaxHeight(c); }
}
