// Renamed name of Compose UI's VisualTransformation; the engine's VisualTransformation extends it.
package unnamed;

public interface ur1 {
}
