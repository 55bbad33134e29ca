// Renamed name of Compose foundation's ScrollState: a is its value state.
package unnamed;

public abstract class fw1 {
    public final ii1 a;

    protected fw1(int initial) { a = new ii1(initial); }
}
