// Stands in for androidx.navigation.NavInflater (navigation-runtime AAR) as R8 left its
// constructor (context and navigator provider stripped); graphs here are built in code.
package unnamed;

public class DiagnosticsState {
}
