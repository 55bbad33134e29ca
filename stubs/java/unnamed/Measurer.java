// Renamed name of Compose foundation's lazy-grid measured-item provider (create: an item for an index and constraints).
package unnamed;

public abstract class Measurer {
    public Object config;

    public abstract Object create(int index, long constraints, int lane, int span, Object config);
}
