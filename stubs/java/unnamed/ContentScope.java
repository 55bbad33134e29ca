// Renamed name of Compose foundation's BoxScope (the receiver of a boxed sheet background; BoxScope extends it).
package unnamed;

public interface ContentScope {
}
