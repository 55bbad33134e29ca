// Renamed name of androidx.core.view.WindowInsetsAnimationCompat; WindowInsetsAnimationCompat extends it.
package unnamed;

public abstract class ViewAnimationState {
}
