/*
 * A two-argument Kotlin lambda that, when invoked with a composer, forwards its captured overlay
 * state, layout state, action handler and flags to Action.apply and returns Unit.
 */
package unnamed;

public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kg0 {
   public final vf0 overlayState;
   public final int flags;
   public final int modifierFlags;
   public final LayoutState layoutState;
   public final OnAction onAction;

   public ContentLambda(vf0 overlayState, LayoutState layoutState, OnAction onAction, int flags, int modifierFlags) {
      super(2);
      this.overlayState = overlayState;
      this.layoutState = layoutState;
      this.onAction = onAction;
      this.flags = flags;
      this.modifierFlags = modifierFlags;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      ComposerAdapter composer = (ComposerAdapter) composerArg;
      ((Number) changedArg).intValue();
      // The changed argument is unboxed but unused; the constructor's flags, with bit 0 set, go to
      // Action.apply instead.
      int changed = Flags.updateChangedFlags(this.flags | 1);
      int modifierFlags = this.modifierFlags;
      Action.apply(this.overlayState, this.layoutState, this.onAction, composer, changed, modifierFlags);
      return kotlin.Unit.INSTANCE;
   }
}
