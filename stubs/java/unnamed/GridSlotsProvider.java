// Renamed name of Compose foundation's GridSlotCache (LazyGridSlotsProvider over a calculation).
package unnamed;

public class GridSlotsProvider {
    public final kotlin.jvm.functions.Function2 calculation;

    public GridSlotsProvider(Object calculation) { this.calculation = (kotlin.jvm.functions.Function2) calculation; }
}
