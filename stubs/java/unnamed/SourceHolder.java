// Renamed name of the interaction source material3's Slider is restarted with (ComposableWrapper).
package unnamed;

public interface SourceHolder {}
