// Stands in for androidx.navigation.NavOptionsBuilder under its renamed name (its fields are the
// builder's own).
package unnamed;

public class NavBuilder extends androidx.navigation.NavOptionsBuilder {
}
