/*
 * Runs a deferred action only when flag is true and always returns Unit. Kind 0 calls the vf0
 * target's a(). Any other kind takes the e9 target's i() and, if that is not null, passes Unit to
 * its p.
 */
package unnamed;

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
      switch (kind) {
         case 0:
            vf0 action = (vf0)target;
            if (flag) {
               action.a();
            }
            break;
         default:
            e9 source = (e9)target;
            if (flag) {
               a81 pending = source.i();
               if (pending != null) {
                  ((b22)pending).p(kotlin.Unit.INSTANCE);
               }
            }
      }

      return kotlin.Unit.INSTANCE;
   }
}
