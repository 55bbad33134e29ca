/*
 * A suspend step that hands each resumed result to ListIconHolder.throwOnFailure and then returns
 * it unchanged. Completion and context go straight to SuspendStep.
 */
package unnamed;

public final class PassThroughStep extends SuspendStep {
   @Override
   public final Object invokeSuspend(Object result) {
      ListIconHolder.throwOnFailure(result);
      return result;
   }

   public PassThroughStep(kotlin.coroutines.Continuation completion, ContextMap context) {
      super(completion, context);
   }
}
