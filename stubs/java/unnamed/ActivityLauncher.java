// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under its renamed name;
// ManagedActivityResultLauncher extends it.
package unnamed;

public abstract class ActivityLauncher<I> extends androidx.activity.result.ActivityResultLauncher<I> {
}
