// Compose UI's DialogProperties under the app's renamed name (R8's defaults constructor: mask, usePlatformDefaultWidth, decorFitsSystemWindows).
package unnamed;

public class ActionParams extends androidx.compose.ui.window.DialogProperties implements LayoutState {
    public ActionParams(int defaultsMask, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        super(true, true, (defaultsMask & 8) != 0 || usePlatformDefaultWidth, (defaultsMask & 16) != 0 || decorFitsSystemWindows);
    }
}
