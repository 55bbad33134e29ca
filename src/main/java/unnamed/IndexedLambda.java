/*
 * A lambda whose behaviour depends on the index and on which interface method is called. The
 * one-argument invoke runs the stored action and, for indexes 3 and 4, turns its numeric result
 * into progress semantics on 0..1. The no-argument invoke returns the captured object, and the
 * two-argument invoke either replays the Divider (index 7) or renders a catalog section from a
 * captured CatalogGame. Each public constructor sets only one of captured and action, so a caller
 * must use the methods that match the constructor it used.
 */
package unnamed;

import androidapplications.store.mk9.R;
import androidx.compose.ui.Modifier;
import java.util.List;

public final class IndexedLambda implements Function1, Function0, Function2, gg0 {
   public final int index;
   /**
    * Null unless built with the Function0 constructor.
    */
   public final Function0 action;
   // Other groups under this name: 18 a progress lambda (Function0: the captured Float), 6 the
   // detail page's catalog section (composable), 7 GameUiHelpers.Divider's restart lambda.
   private final Object captured;
   /**
    * Set only by the Modifier constructor and forwarded to Divider with bit 1 added.
    */
   private final int changed;

   public IndexedLambda(int index, Function0 action) {
      this(0, index, null, action);
   }

   public IndexedLambda(int index, Float progress) {
      this(0, index, progress, null);
   }

   public IndexedLambda(int index, CatalogGame catalog) {
      this(0, index, catalog, null);
   }

   public IndexedLambda(int changed, int index, Modifier modifier) {
      this(changed, index, modifier, null);
   }

   private IndexedLambda(int changed, int index, Object captured, Function0 action) {
      this.changed = changed;
      this.index = index;
      this.captured = captured;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      // Returns the captured value as-is, for example the Float of a progress lambda; it is null
      // when built with an action.
      return captured;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Index 7 ignores changedArg and replays Divider with the stored changed bits plus the force
      // bit.
      if(index == 7) {
         GameUiHelpers.Divider((Modifier)captured, (ComposerAdapter)composerArg, ChangedFlags.of(changed | 1));
         return Unit.INSTANCE;
      }
      // The catalog section: the game's catalog title and the title IDs it is sold under.
      Composer composer = (Composer)composerArg;
      int flags = (Integer)changedArg;
      // The section renders when forced or when the low two bits are not 2; otherwise endDefault
      // is called instead.
      if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         CatalogGame catalog = (CatalogGame)captured;
         GameUiHelpers.LabelValue(StringResolver.stringResource(R.string.catalog_title, composer), catalog.getTitle(), composer, 0);
         List<String> titleIds = catalog.alternativeTitles;
         // Null or empty alternative titles show the unknown string. Otherwise they are
         // comma-joined, so a list of A and B becomes A, B.
         String ids = titleIds == null || titleIds.isEmpty() ? StringResolver.stringResource(R.string.common_unknown, composer) : String.join(", ", titleIds);
         GameUiHelpers.LabelValue(StringResolver.stringResource(R.string.detail_title_id, composer), ids, composer, 0);
      } else {
         composer.endDefault();
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object argument) {
      Function0 action = this.action;
      // Indexes 0 to 2 run the action for its side effect and return Unit, while 5 and any
      // unlisted index return the action's own result.
      switch(this.index) {
      case 0:
         action.invoke();
         return Unit.INSTANCE;
      case 1:
         action.invoke();
         return Unit.INSTANCE;
      case 2:
         action.invoke();
         return Unit.INSTANCE;
      case 3:
         SemanticsReceiver receiver = (SemanticsReceiver)argument;
         // The action must return a Number. A NaN result is reported as 0, and any other value is
         // cast to Float, so it must actually be a Float.
         Object value = action.invoke();
         Float progress;
         // NaN progress is reported as 0
         if(!Float.isNaN(((Number)value).floatValue())) {
            progress = (Float)value;
         } else {
            progress = null;
         }

         float current;
         if(progress != null) {
            current = progress.floatValue();
         } else {
            current = 0.0F;
         }

         // Progress is always reported against a fixed 0..1 range. For example, an action
         // returning 0.4 reports 0.4.
         ClosedFloatRange range = new ClosedFloatRange(0.0F, 1.0F);
         SemanticsProperties.setProgress(receiver, new ProgressInfo(current, 0, range));
         return Unit.INSTANCE;
      case 4:
         // Index 4 repeats the index 3 behaviour exactly.
         SemanticsReceiver otherReceiver = (SemanticsReceiver)argument;
         Object otherValue = action.invoke();
         if(!Float.isNaN(((Number)otherValue).floatValue())) {
            progress = (Float)otherValue;
         } else {
            progress = null;
         }

         float otherCurrent;
         if(progress != null) {
            otherCurrent = progress.floatValue();
         } else {
            otherCurrent = 0.0F;
         }

         ClosedFloatRange otherRange = new ClosedFloatRange(0.0F, 1.0F);
         SemanticsProperties.setProgress(otherReceiver, new ProgressInfo(otherCurrent, 0, otherRange));
         return Unit.INSTANCE;
      case 5:
         return action.invoke();
      default:
         return action.invoke();
      }
   }

   /** gg0's name of invoke(argument) (the Overlay tab's rows cast these to gg0). */
   @Override
   public final Object i(Object argument) {
      return invoke(argument);
   }
}
