// Stands in for androidx.activity.EdgeToEdge's file facade (AAR only): the impl picked by API
// level, kept once per process.
package unnamed;

public final class EdgeToEdge {
    public static EdgeToEdgeApi28 impl;

    private EdgeToEdge() {
    }
}
