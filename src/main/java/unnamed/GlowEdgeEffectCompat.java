/*
 * An EdgeEffect that draws the platform's overscroll glow unchanged while keeping two extra values
 * for the code that drives it: a public, writable delta that any event discards, and a fixed
 * threshold.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * Every pull, release and absorb resets oppositeReleaseDelta to 0 before delegating.
 * pullDistanceThreshold (1 dp in pixels) is read once, in the constructor.
 */
public final class GlowEdgeEffectCompat extends EdgeEffect {
    public float oppositeReleaseDelta;
    public final float pullDistanceThreshold;

    public GlowEdgeEffectCompat(Context context) {
        super(context);
        // One dp in pixels: at a density of 2.75 this is 2.75, and the 1.0f factor leaves it
        // unchanged.
        this.pullDistanceThreshold = CollectionUtils.densityOf(context).value * 1.0f;
    }

    @Override
    public final void onAbsorb(int velocity) {
        this.oppositeReleaseDelta = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float deltaDistance) {
        this.oppositeReleaseDelta = 0.0f;
        super.onPull(deltaDistance);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        this.oppositeReleaseDelta = 0.0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onRelease() {
        this.oppositeReleaseDelta = 0.0f;
        super.onRelease();
    }
}
