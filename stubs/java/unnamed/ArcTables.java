// Renamed holder of Compose animation's ArcSplineKt (the arc-length scratch table).
package unnamed;

public final class ArcTables {
    private ArcTables() {}
    public static final float[] arcLengths = new float[91];
}
