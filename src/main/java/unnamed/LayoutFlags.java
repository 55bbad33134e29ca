/*
 * Holds a constant zero flag; class loading also calls uv.b once.
 */
package unnamed;

public abstract class LayoutFlags {
   public static final int LAYOUT_FLAGS;

   static {
      LAYOUT_FLAGS = 0;
      uv.b(0, 0, 0, 0, 5);
   }
}
