// Renamed name of androidx.navigation.NavGraph where NavController's back callback counts the destinations shown (Group carries it).
package unnamed;

public interface InactiveStatus {
}
