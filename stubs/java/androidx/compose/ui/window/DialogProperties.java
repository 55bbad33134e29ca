// Stands in for Compose UI's DialogProperties and PopupProperties (Android builds are not served here).
package androidx.compose.ui.window;

/**
 * Compose UI's DialogProperties also takes a securePolicy, which this class has no field for.
 */
public class DialogProperties {
    public final boolean dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows, focusable;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows, true);
    }
    DialogProperties(boolean back, boolean outside, boolean platformWidth, boolean decorFits, boolean focusable) {
        dismissOnBackPress = back; dismissOnClickOutside = outside; usePlatformDefaultWidth = platformWidth; decorFitsSystemWindows = decorFits; this.focusable = focusable;
    }
    public DialogProperties() { this(true, true, true, true); }

    /** PopupProperties: focusable and the two dismiss flags. */
    public static DialogProperties popup(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        return new DialogProperties(dismissOnBackPress, dismissOnClickOutside, false, true, focusable);
    }
}
