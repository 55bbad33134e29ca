package unnamed;

/**
 * Always returns done. Both kinds act only when flag is true.
 */
public final class DeferredRunner implements vf0 {
   public final int kind;
   public final boolean flag;
   public final Object target;

   public DeferredRunner(boolean flag, Object target, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.target = target;
   }

   @Override
   public final Object a() {
      int i = kind;
      rg2 done = rg2.a;
      Object owner = target;
      boolean enabled = flag;
      switch (i) {
         case 0:
            vf0 action = (vf0)owner;
            // When flag is false, nothing runs.
            if (enabled) {
               action.a();
            }
            break;
         default:
            e9 source = (e9)owner;
            if (enabled) {
               a81 pending = source.i();
               // When the source has no pending a81, nothing is signalled.
               if (pending != null) {
                  ((b22)pending).p(done);
               }
            }
      }

      return done;
   }
}
