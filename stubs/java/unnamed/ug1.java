// Renamed name of Compose foundation's PaddingValues (d = calculateTopPadding).
package unnamed;

public interface ug1 {
    float d();
}
