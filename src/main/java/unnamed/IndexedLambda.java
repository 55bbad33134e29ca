package unnamed;

public final class IndexedLambda implements Function1 {
   public final int index;
   public final Function0 action;

   public IndexedLambda(int index, Function0 action) {
      this.index = index;
      this.action = action;
   }

   /**
    * Indexes 0–2 run the action, ignore the argument and return Unit. Indexes 3 and 4 report
    * progress, while 5 and any other index return the action's own result.
    */
   @Override
   public final Object invoke(Object argument) {
      Function0 action = this.action;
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

         // The value is not clamped to this range, and 0 steps means continuous progress.
         FloatRange range = new FloatRange(0.0F, 1.0F);
         SemanticsProperties.setProgress(receiver, new ProgressInfo(current, 0, range));
         return Unit.INSTANCE;
      case 4:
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

         FloatRange otherRange = new FloatRange(0.0F, 1.0F);
         SemanticsProperties.setProgress(otherReceiver, new ProgressInfo(otherCurrent, 0, otherRange));
         return Unit.INSTANCE;
      case 5:
         return action.invoke();
      default:
         return action.invoke();
      }
   }
}
