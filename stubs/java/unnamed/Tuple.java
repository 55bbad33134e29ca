// Compose UI's Constraints (boxed) under the app's renamed name.
package unnamed;

public class Tuple extends LayoutConstraints {
    public Tuple(long value) { super(value); }
}
