// Stands in for androidx.activity.EdgeToEdge's file facade (AAR only): the impl picked by API
// level, kept once per process.
package unnamed;

public final class s50 {
    public static u50 a;

    private s50() {
    }
}
