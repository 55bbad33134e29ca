/*
 * Stream wrapper whose collect routes the upstream through a SequenceCollector. That collector
 * shares a holder created fresh for each collect call and seeded with Markers.NONE, so every
 * collection starts with no previous value.
 */
package unnamed;

public final class DistinctFlowImpl implements DataStream {
   public final DataStream upstream;

   public DistinctFlowImpl(DataStream upstream) {
      super();
      this.upstream = upstream;
   }

   @Override
   public final Object collect(StreamCollector collector, Continuation continuation) {
      ObjectHolder previous = new ObjectHolder();
      previous.value = Markers.NONE;
      SequenceCollector wrapped = new SequenceCollector(this, previous, collector);
      Object result = this.upstream.collect(wrapped, continuation);
      // If the upstream collect suspends, its marker is returned as-is; otherwise completion
      // yields Unit.
      if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }

      return Unit.INSTANCE;
   }
}
