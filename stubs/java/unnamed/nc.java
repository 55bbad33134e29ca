// Renamed holder of Compose animation's AnimateAsStateKt.
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;

public final class nc {
    private nc() {}

    /** animateFloatAsState (it is at its target at once). */
    public static ContentState a(float target, Object spec, String label, Object composer, int changed, int mask) {
        ContentState s = new ContentState(AnimateAsStateKt.animateFloatAsState(target, null, 0.01f, label, null, ComposerAdapter.unwrap(composer), 0));
        ComposerAdapter.of(composer).sync();
        return s;
    }
}
