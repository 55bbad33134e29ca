// Compose UI's Measurable under the app's renamed name.
package unnamed;

public interface MeasurableChild {
    PlacedChild measure(long constraints);
}
