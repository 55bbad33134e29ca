// Renamed name of androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat; BoundsCompat extends it.
package unnamed;

public abstract class ViewAnimationParams {
}
