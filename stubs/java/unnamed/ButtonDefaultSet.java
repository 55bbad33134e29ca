// Renamed name of Material 3's ButtonDefaults (the type of its INSTANCE); the engine's ButtonDefaults implements it.
package unnamed;

public interface ButtonDefaultSet {
}
