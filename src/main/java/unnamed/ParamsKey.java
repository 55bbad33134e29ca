/*
 * Keys a modifier node by spec, brush and orientation. d builds a new ParamsNode holding all three
 * values, and f writes the same three values onto a ParamsNode that already exists. equals
 * compares the three values, and hashCode mixes them so that equal keys hash alike.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.jvm.internal.Intrinsics;

final class ParamsKey extends v51 {
   public final sw0 spec;
   public final sk brush;
   public final Orientation orientation;

   public ParamsKey(sw0 spec, sk brush, Orientation orientation) {
      this.spec = spec;
      this.brush = brush;
      this.orientation = orientation;
   }

   @Override
   public final q51 d() {
      ParamsNode node = new ParamsNode();
      node.spec = this.spec;
      node.brush = this.brush;
      node.orientation = this.orientation;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ParamsKey) {
            ParamsKey key = (ParamsKey)other;
            // spec and brush are compared through Intrinsics.areEqual and orientation by identity. hashCode must
            // agree with this.
            if (Intrinsics.areEqual(this.spec, key.spec) && Intrinsics.areEqual(this.brush, key.brush) && this.orientation == key.orientation) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final void f(q51 node) {
      ParamsNode target = (ParamsNode)node;
      target.spec = this.spec;
      target.brush = this.brush;
      target.orientation = this.orientation;
   }

   @Override
   public final int hashCode() {
      // spec is multiplied by 31 before brush is added, so swapping the two changes the hash. The
      // sum then goes through ad2.b with false and 31, and orientation's hash is added last.
      return this.orientation.hashCode() + (ad2.b(false, (this.brush.hashCode() + this.spec.hashCode() * 31) * 31, 31));
   }
}
