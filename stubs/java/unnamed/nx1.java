// Renamed name of Material 3's SelectableChipColors; the engine's SelectableChipColors implements it.
package unnamed;

public interface nx1 {
}
