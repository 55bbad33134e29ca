// Stands in for androidx.activity.EdgeToEdgeApi35 (AAR only), where the system already draws
// edge to edge; same set-up as API 30.
package unnamed;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}
