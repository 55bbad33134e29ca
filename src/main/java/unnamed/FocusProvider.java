package unnamed;

public final class FocusProvider implements vf0 {
   public final int kind;
   public final sw1 owner;

   public FocusProvider(sw1 owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object a() {
      // Kind 0 returns owner.r. Any other kind returns bounds, or null while the node is detached.
      switch (kind) {
         case 0:
            return owner.r;
         default:
            je0 node = owner.T;
            boolean attached = ((q51)node).e.r;
            pp1 bounds = null;
            if (attached) {
               ee0 state = node.R0();
               int ordinal = state.ordinal();
               // Ordinals 0 to 2 yield bounds. Ordinal 3 yields null; any higher ordinal calls
               // xg.m() and then yields null.
               if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                  if (ordinal != 3) {
                     xg.m();
                  }
               } else if (state.a()) {
                  bounds = node.P0(null);
               } else {
                  // Uses the current focus owner's bounds relative to node. If there is no focused
                  // node, the result is null.
                  je0 focused = ((wd0)((w6)wu.U(node)).getFocusOwner()).f();
                  if (focused != null) {
                     bounds = focused.P0(wu.S(node));
                  }
               }
            }

            return bounds;
      }
   }
}
