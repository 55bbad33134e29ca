// Renamed name of Compose foundation's NestedPrefetchScope (itemScope: the nested prefetch count, -1 unset; emittedCount schedules one).
package unnamed;

public class Repeater {
    public int itemScope = -1;
    public final java.util.List<Integer> scheduled = new java.util.ArrayList<>();

    public void emittedCount(int index) { scheduled.add(index); }
}
