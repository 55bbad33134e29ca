/*
 * Produces a value on request from an sw1 owner. Kind 0 returns owner.r, and any other kind
 * returns a Rect or null for the owner's focus node T, computed only while the node's e.r is true.
 */
package unnamed;

import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.geometry.Rect;

public final class FocusProvider implements vf0 {
   public final int kind;
   public final sw1 owner;

   public FocusProvider(sw1 owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object a() {
      switch (kind) {
         case 0:
            return owner.r;
         default:
            je0 node = owner.T;
            boolean attached = ((q51)node).e.r;
            Rect bounds = null;
            if (attached) {
               FocusStateImpl state = (FocusStateImpl) node.getFocusState();
               int ordinal = state.ordinal();
               // Ordinals 0 to 2 can give a Rect. A focused state uses the node's own P0(null);
               // otherwise the active focus node's P0 is taken with wu.S(node), or null is
               // returned when none is active. Ordinal 3 yields null.
               if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                  if (ordinal != 3) {
                     xg.m();
                  }
               } else if (state.isFocused()) {
                  bounds = node.P0(null);
               } else {
                  je0 focused = ((FocusOwnerImpl) wu.U(node).getFocusOwner()).getActiveFocusNode();
                  if (focused != null) {
                     bounds = focused.P0(wu.S(node));
                  }
               }
            }

            return bounds;
      }
   }
}
