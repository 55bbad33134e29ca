package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * Every pull, release and absorb resets pullDistance to 0 before delegating. density is read once,
 * in the constructor.
 */
public final class OverscrollEdgeEffect extends EdgeEffect {
    public float pullDistance;
    public final float density;

    public OverscrollEdgeEffect(Context context) {
        super(context);
        this.density = CollectionUtils.densityOf(context).value * 1.0f;
    }

    @Override
    public final void onAbsorb(int i) {
        this.pullDistance = 0.0f;
        super.onAbsorb(i);
    }

    @Override
    public final void onPull(float f) {
        this.pullDistance = 0.0f;
        super.onPull(f);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }
}
