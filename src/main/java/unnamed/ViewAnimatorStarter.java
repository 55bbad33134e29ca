/*
 * Runnable that signals an animation start for a view and then starts its animator.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewAnimatorStarter implements Runnable {
	public final ViewAnimationState state;
	public final ValueAnimator animator;
	public final View view;
	public final ViewAnimationParams params;

	public ViewAnimatorStarter(View view, ViewAnimationState state, ViewAnimationParams params, ValueAnimator animator) {
		this.state = state;
		this.animator = animator;
		this.view = view;
		this.params = params;
	}

	@Override
	public final void run() {
		// The order is fixed: ViewAnimations.dispatchStart finishes before animator.start, both on
		// the thread that runs this.
		ViewAnimations.dispatchStart(view, state, params);
		animator.start();
	}
}
