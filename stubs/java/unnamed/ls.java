// Stands in for androidx.activity.ComponentActivity under its renamed name (MainActivity's superclass).
package unnamed;

public class ls extends androidx.activity.ComponentActivity {
}
