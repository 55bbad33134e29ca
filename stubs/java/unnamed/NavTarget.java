// Stands in for androidx.navigation.NavOptions.Builder under its renamed name (its fields are the
// builder's own).
package unnamed;

public class NavTarget extends androidx.navigation.NavOptions.Builder {
}
