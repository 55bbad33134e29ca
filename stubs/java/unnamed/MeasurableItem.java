// Compose UI's Measurable under the app's renamed name.
package unnamed;

public interface MeasurableItem {
    PlacedItem measure(long constraints);
    int maxIntrinsicWidth(int height);
}
