// Renamed name of Compose foundation's IntervalList.Interval (a: start index, c: the interval's value); List is the IntervalList (b = get).
package unnamed;

public class zq0 {
    public final int a;
    public final Object c;

    public zq0(int a, Object c) { this.a = a; this.c = c; }

    public static class List {
        public final java.util.List<zq0> intervals = new java.util.ArrayList<>();

        public zq0 b(int index) {
            zq0 found = null;
            for (zq0 i : intervals) if (i.a <= index) found = i;
            return found;
        }
    }
}
