// Renamed name of Compose foundation's GridItemSpan (size: its packed value).
package unnamed;

public class Weight {
    public final long size;

    public Weight(long size) { this.size = size; }
}
