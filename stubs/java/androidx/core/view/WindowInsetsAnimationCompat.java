// Stands in for androidx.core.view.WindowInsetsAnimationCompat (AAR only): an insets animation, its
// bounds and callback (dispatch mode, onStart, onProgress). A view's callback is kept per view and,
// on API 30+, reached through the platform's callback (onProgress); dispatchOnStart is the API 21
// path's start (Impl21.dispatchOnStart).
package androidx.core.view;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import androidx.core.graphics.Insets;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class WindowInsetsAnimationCompat extends unnamed.ViewAnimationState {
    private static final Map<View, Callback> CALLBACKS = new WeakHashMap<>();
    private final int typeMask;
    private final long durationMillis;

    public WindowInsetsAnimationCompat(int typeMask, long durationMillis) {
        this.typeMask = typeMask;
        this.durationMillis = durationMillis;
    }

    public int getTypeMask() {
        return typeMask;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public static final class BoundsCompat extends unnamed.ViewAnimationParams {
        private final Insets lowerBound;
        private final Insets upperBound;

        public BoundsCompat(Insets lowerBound, Insets upperBound) {
            this.lowerBound = lowerBound;
            this.upperBound = upperBound;
        }

        public Insets getLowerBound() {
            return lowerBound;
        }

        public Insets getUpperBound() {
            return upperBound;
        }
    }

    /**
     * This Callback has only onStart and onProgress, while AndroidX's also has onPrepare and
     * onEnd.
     */
    public abstract static class Callback {
        public static final int DISPATCH_MODE_STOP = 0;
        public static final int DISPATCH_MODE_CONTINUE_ON_SUBTREE = 1;
        private final int dispatchMode;

        public Callback(int dispatchMode) {
            this.dispatchMode = dispatchMode;
        }

        public final int getDispatchMode() {
            return dispatchMode;
        }

        public BoundsCompat onStart(WindowInsetsAnimationCompat animation, BoundsCompat bounds) {
            return bounds;
        }

        public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations);
    }

    static void setCallback(View view, Callback callback) {
        CALLBACKS.put(view, callback);
        view.setWindowInsetsAnimationCallback(callback == null ? null
                : new WindowInsetsAnimation.Callback(callback.getDispatchMode()) {
                    // Only onProgress is bridged from the platform callback, while AndroidX also
                    // forwards onStart. On API 30+, onStart here runs only through
                    // dispatchOnStart.
                    @Override
                    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
                        List<WindowInsetsAnimationCompat> animations = new ArrayList<>();
                        for (WindowInsetsAnimation animation : running) {
                            // A new wrapper with just type mask and duration is built each frame,
                            // so no fraction is kept. AndroidX reuses one wrapper per platform
                            // animation.
                            animations.add(new WindowInsetsAnimationCompat(animation.getTypeMask(), animation.getDurationMillis()));
                        }
                        return callback.onProgress(WindowInsetsCompat.toWindowInsetsCompat(insets, view), animations).toWindowInsets();
                    }
                });
    }

    /** Calls onStart of the view's callback, then of its children's unless the callback stops there. */
    public static void dispatchOnStart(View view, WindowInsetsAnimationCompat animation, BoundsCompat bounds) {
        Callback callback = CALLBACKS.get(view);
        if (callback != null) {
            callback.onStart(animation, bounds);
            if (callback.getDispatchMode() == Callback.DISPATCH_MODE_STOP) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchOnStart(group.getChildAt(i), animation, bounds);
            }
        }
    }
}
