/*
 * Measures and places an Android HostView for a layout node. measure turns the min and max
 * constraints, together with the view's layout params, into measure specs, measures the view and
 * reports its measured size. Placement goes through a ViewPlacement tied to both view and
 * layoutNode. The four intrinsic callbacks each fix one axis from the layout params and leave the
 * other UNSPECIFIED. Every callback calls view.measure, so the view's measured size reflects
 * whichever of them ran last.
 */
package unnamed;

import android.view.View;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

public final class ViewMeasurePolicy implements MeasurePolicy {

	public final HostView view;
    public final LayoutNode layoutNode;

	public ViewMeasurePolicy(HostView view, LayoutNode layoutNode) {
		this.view = view;
        this.layoutNode = layoutNode;
	}

	/**
	 * Height for a given width. The width spec comes from the layout params. The height spec is
	 * size 0 in UNSPECIFIED mode, so the view may take any height.
	 */
	@Override
	public final int a(IntrinsicMeasureScope scope, List measurables, int width) {
		HostView view = this.view;
		view.measure(ViewSpecs.getChildMeasureSpec(view, 0, width, view.getLayoutParams().width), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
		return view.getMeasuredHeight();
	}

	/**
	 * Gives the width for a given height, mirroring a. The height spec comes from the layout
	 * params' height, and the width spec is UNSPECIFIED with size 0.
	 */
	@Override
	public final int b(IntrinsicMeasureScope scope, List measurables, int height) {
		HostView view = this.view;
		view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), ViewSpecs.getChildMeasureSpec(view, 0, height, view.getLayoutParams().height));
		return view.getMeasuredWidth();
	}

	/**
	 * A view with no children reports the minimum constraint size and places nothing. Otherwise
	 * the view is measured within the constraints and reports its own measured size.
	 */
	@Override
	public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
		MeasureResult result = null;

        HostView view = this.view;
        if (view.getChildCount() == 0) {
            // Nothing to measure: take the minimum size and place nothing
            result = scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), AlignmentLines.EMPTY,
                    LayoutLambdas.emptyPlacement);
        }
        else {
            // Only the first child gets the minimums. A minimum of 0 is skipped, so a minimum set
            // by an earlier pass stays on the child.
            if (Constraints.minWidth(constraints) != 0) {
                view.getChildAt(0).setMinimumWidth(Constraints.minWidth(constraints));
            }
            if (Constraints.minHeight(constraints) != 0) {
                view.getChildAt(0).setMinimumHeight(Constraints.minHeight(constraints));
            }

            // Each axis combines its min and max constraint with the matching layout param, so a
            // fixed layout-param size is considered together with the constraint range.
            int childMeasSpecWidth = ViewSpecs.getChildMeasureSpec(
                    view, Constraints.minWidth(constraints),
                    Constraints.maxWidth(constraints),
                    view.getLayoutParams().width
            );
            int childMeasSpecHeight = ViewSpecs.getChildMeasureSpec(
                    view, Constraints.minHeight(constraints),
                    Constraints.maxHeight(constraints),
                    view.getLayoutParams().height
            );
            view.measure(childMeasSpecWidth, childMeasSpecHeight);
            int measuredWidth = view.getMeasuredWidth();
            int measuredHeight = view.getMeasuredHeight();
            // The measured size is read before placement is built, and the placement carries both
            // the view and layoutNode so the view can be positioned when the layout is placed.
            ViewPlacement viewPlacement = new ViewPlacement(view, this.layoutNode, 1);
            result = scope.layout(measuredWidth, measuredHeight, AlignmentLines.EMPTY, viewPlacement);

        }
		return result;
	}

	/**
	 * Computes the same height for a given width as a, using identical specs.
	 */
	@Override
	public final int g(IntrinsicMeasureScope scope, List measurables, int width) {
		HostView view = this.view;
		view.measure(ViewSpecs.getChildMeasureSpec(view, 0, width, view.getLayoutParams().width), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
		return view.getMeasuredHeight();
	}

	/**
	 * Computes the same width for a given height as b, using identical specs.
	 */
	@Override
	public final int i(IntrinsicMeasureScope scope, List measurables, int height) {
		HostView view = this.view;
		view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), ViewSpecs.getChildMeasureSpec(view, 0, height, view.getLayoutParams().height));
		return view.getMeasuredWidth();
	}
}
