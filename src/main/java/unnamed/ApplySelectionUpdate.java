/*
 * Builds a no-argument callback that copies a captured start and end into the owner's selection
 * state and marks that state inactive. It then passes the state to the store's callback, if one is
 * set.
 */
package unnamed;

public final class ApplySelectionUpdate extends kotlin.jvm.internal.Lambda<Object> implements Function0 {
   public final SelectionOwner owner;
   public final long start;
   public final long end;
   public final SelectionStore store;

   public ApplySelectionUpdate(SelectionOwner owner, long start, long end, SelectionStore store) {
      super(0);
      this.owner = owner;
      this.start = start;
      this.end = end;
      this.store = store;
   }

   @Override
   public final Object invoke() {
      SelectionOwner owner = this.owner;
      owner.getSelectionState().active = false;
      owner.getSelectionState().start = this.start;
      owner.getSelectionState().end = this.end;
      // The callback is looked up each time this runs, not when the object is built. When it is
      // null, the selection state is still updated but nobody is notified.
      Function1 callback = this.store.callback.current();
      if(callback != null) {
         callback.invoke(owner.getSelectionState());
      }

      return Unit.INSTANCE;
   }
}
