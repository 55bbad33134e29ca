// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl (AAR only): hides the system
// bars, and shows them transiently by swipe.
package unnamed;

public abstract class WindowInsetsControllerImpl {
    public abstract void hideSystemBars();

    public abstract void showTransientBarsBySwipe();
}
