/*
 * Compose host view for a dialog window that holds one child, centers it inside the padding, and
 * sizes itself from that child while adapting to a wrap-content window height. It listens for its
 * own window insets and, when decor fitting is off, consumes the gap between its edges and the
 * child's. It renders whatever composable the content state holds. decorFitsSystemWindows and
 * usePlatformDefaultWidth are plain fields read during measuring and inset handling, so they take
 * effect on the next pass after they change.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.ViewCompat;

public final class DialogComposeLayout extends ComposeHostView implements OnApplyWindowInsetsListener {
   public final Window window;
   public boolean decorFitsSystemWindows;
   public final ContentState content;
   /**
    * Returned as-is by getShouldCreateCompositionOnAttachedToWindow, and false until someone sets
    * it.
    */
   public boolean shouldCreateComposition;
   public boolean usePlatformDefaultWidth;
   public boolean hasInitialized;

   public DialogComposeLayout(Context context, Window window) {
      super(context);
      this.window = window;
      // Starts as EmptyState.CONTENT, and Content invokes whatever Function2 is stored here on
      // each composition.
      this.content = UiUtils.stateOf(EmptyState.CONTENT);
      // Registering this view as its own listener is what routes insets through
      // onApplyWindowInsets below.
      ViewCompat.setOnApplyWindowInsetsListener(this, this);
      CompositionLocals.setInsetsListener(this, new ContentSetup(this, 1));
   }

   @Override
   public final InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets) {
      // The insets are shrunk by the space between this view's edges and the child's, each clamped
      // at zero. For example, width 1080 with the child's right edge at 1000 gives a right inset
      // of 80.
      if(!this.decorFitsSystemWindows) {
         View child = this.getChildAt(0);
         int left = Math.max(0, child.getLeft());
         int top = Math.max(0, child.getTop());
         int right = Math.max(0, this.getWidth() - child.getRight());
         int bottom = Math.max(0, this.getHeight() - child.getBottom());
         // When the child exactly fills this view, the original insets object is returned
         // unchanged.
         if(left != 0 || top != 0 || right != 0 || bottom != 0) {
            return insets.impl.inset(left, top, right, bottom);
         }
      }

      return insets;
   }

   @Override
   public final void Content(int changed, ComposerAdapter composer) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(1735448596);
      // The value 4 marks this instance as changed and 2 as unchanged, merged with the caller's
      // bits. The content runs when the force bit is set or the low two bits are not 2.
      int dirty = (impl.changed(this) ? 4 : 2) | changed;
      if(impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ((Function2)this.content.getValue()).invoke(impl, 0);
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope scope = impl.endRestartGroup();
      if(scope != null) {
         // The restart lambda lets this group recompose on its own with the same changed bits.
         scope.block = new DialogContentRestart(this, changed, 5);
      }

   }

   @Override
   public final boolean getShouldCreateCompositionOnAttachedToWindow() {
      return this.shouldCreateComposition;
   }

   @Override
   public final void layoutContent(boolean changed, int left, int top, int right, int bottom) {
      // The child is centered in the space left after padding, and a child larger than that space
      // gets a negative offset. For example, width 1000, padding 20 plus 20 and child 600 give
      // childLeft 20 + (1000 - 600 - 40) / 2 = 200.
      View child = this.getChildAt(0);
      if(child != null) {
         int horizontalPadding = this.getPaddingLeft();
         int paddingRight = this.getPaddingRight();
         int verticalPadding = this.getPaddingTop();
         int paddingBottom = this.getPaddingBottom();
         horizontalPadding += paddingRight;
         verticalPadding += paddingBottom;
         int measuredWidth = child.getMeasuredWidth();
         int measuredHeight = child.getMeasuredHeight();
         int childLeft = this.getPaddingLeft();
         childLeft += (right - left - measuredWidth - horizontalPadding) / 2;
         int childTop = this.getPaddingTop();
         childTop += (bottom - top - measuredHeight - verticalPadding) / 2;
         child.layout(childLeft, childTop, childLeft + measuredWidth, childTop + measuredHeight);
      }

   }

   @Override
   public final void measureContent(int widthSpec, int heightSpec) {
      View child = this.getChildAt(0);
      if(child == null) {
         // Without a child, measuring falls back to the superclass.
         super.measureContent(widthSpec, heightSpec);
      } else {
         int width = View.MeasureSpec.getSize(widthSpec);
         int height = View.MeasureSpec.getSize(heightSpec);
         int heightMode = View.MeasureSpec.getMode(heightSpec);
         Window window = this.window;
         int maxHeight = height;
         // Without decor fitting, the extra pixel lets a child reach height + 1, which the overflow
         // check below detects. On API 32 and above the height is left unchanged.
         if(heightMode == View.MeasureSpec.AT_MOST && !this.usePlatformDefaultWidth && window.getAttributes().height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            if(!this.decorFitsSystemWindows) {
               maxHeight = height + 1;
            } else if(Build.VERSION.SDK_INT < 30) {
               maxHeight = WindowHeightLegacy.INSTANCE.availableHeight(window);
            } else if(Build.VERSION.SDK_INT < 32) {
               maxHeight = WindowHeightApi30.INSTANCE.availableHeight(window);
            }
         }

         int horizontalPadding = this.getPaddingLeft();
         horizontalPadding = this.getPaddingRight() + horizontalPadding;
         int verticalPadding = this.getPaddingTop();
         verticalPadding = this.getPaddingBottom() + verticalPadding;
         // Negative space after padding is clamped to zero so the child specs never carry a
         // negative size.
         int availableWidth = width - horizontalPadding;
         if(availableWidth < 0) {
            availableWidth = 0;
         }

         // This uses maxHeight, so the child may be offered one extra pixel or the helper-computed
         // height instead of the spec size.
         int availableHeight = maxHeight - verticalPadding;
         if(availableHeight < 0) {
            availableHeight = 0;
         }

         int widthMode = View.MeasureSpec.getMode(widthSpec);
         int childWidthSpec = widthSpec;
         // UNSPECIFIED passes the spec through. Otherwise the child gets AT_MOST the width left
         // after padding.
         if(widthMode != View.MeasureSpec.UNSPECIFIED) {
            childWidthSpec = View.MeasureSpec.makeMeasureSpec(availableWidth, View.MeasureSpec.AT_MOST);
         }

         int childHeightSpec = heightSpec;
         if(heightMode != View.MeasureSpec.UNSPECIFIED) {
            childHeightSpec = View.MeasureSpec.makeMeasureSpec(availableHeight, View.MeasureSpec.AT_MOST);
         }

         // For example, with an AT_MOST width of 800, padding 40 and a child measured at 500, the
         // width becomes 540.
         child.measure(childWidthSpec, childHeightSpec);
         int measuredWidth = width;
         // EXACTLY uses the spec size. AT_MOST caps child plus padding at the spec size, and
         // UNSPECIFIED takes child plus padding.
         if(widthMode != View.MeasureSpec.AT_MOST) {
            if(widthMode != View.MeasureSpec.EXACTLY) {
               measuredWidth = child.getMeasuredWidth() + horizontalPadding;
            }
         } else {
            measuredWidth = Math.min(width, child.getMeasuredWidth() + horizontalPadding);
         }

         int measuredHeight;
         // Height follows the same rule as width but is compared against the spec height, not
         // maxHeight. A child that reaches height + 1 therefore still yields at most height here.
         if(heightMode != View.MeasureSpec.AT_MOST) {
            if(heightMode != View.MeasureSpec.EXACTLY) {
               measuredHeight = child.getMeasuredHeight() + verticalPadding;
            } else {
               measuredHeight = height;
            }
         } else {
            measuredHeight = Math.min(height, child.getMeasuredHeight() + verticalPadding);
         }

         this.setMeasuredDimension(measuredWidth, measuredHeight);
         // content taller than a wrap-content window: draw behind the system bars and fill the screen
         if(!this.decorFitsSystemWindows && child.getMeasuredHeight() + verticalPadding > height && window.getAttributes().height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if(!this.usePlatformDefaultWidth) {
               // This is skipped when the platform default width applies.
               window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
         }

      }
   }
}
