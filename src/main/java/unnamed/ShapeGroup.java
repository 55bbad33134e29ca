/*
 * Composite draw operation that passes one draw call on to every child in list order.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;

/**
 * Draws each child operation with this group's matrix.
 */
public final class ShapeGroup extends DrawOperation {
   public final ArrayList children;
   public final Matrix groupMatrix;

   public ShapeGroup(ArrayList children, Matrix groupMatrix) {
      super();
      this.children = children;
      this.groupMatrix = groupMatrix;
   }

   @Override
   public final void draw(Matrix matrix, DrawState state, int alpha, Canvas canvas) {
      ArrayList children = this.children;
      // The size is read once before the loop.
      int size = children.size();
      int index = 0;

      while(index < size) {
         Object child = children.get(index);
         index++;
         ((DrawOperation)child).draw(this.groupMatrix, state, alpha, canvas);
      }

   }
}
