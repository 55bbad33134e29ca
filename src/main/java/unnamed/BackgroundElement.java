/*
 * Modifier element that creates a BackgroundNode holding the color provider. On update it swaps
 * the new provider into the existing node rather than building a new one, and equals and hashCode
 * depend only on the provider plus fixed constants.
 */
package unnamed;

final class BackgroundElement extends ModifierNodeElement {
   public final ColorProvider colorProvider;

   public BackgroundElement(ColorProvider colorProvider) {
      super();
      this.colorProvider = colorProvider;
   }

   @Override
   public final BaseTransform create() {
      return new BackgroundNode(this.colorProvider);
   }

   @Override
   public final boolean equals(Object other) {
      // The shape test that follows compares the default shape with itself, so equality turns on
      // the color provider alone.
      if(other instanceof BackgroundElement && ((BackgroundElement)other).colorProvider.equals(this.colorProvider)) {
         ShapeSpec shape = ShapeDefaults.DEFAULT;
         if(shape.equals(shape)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Both -1.0F terms are constants, so equal providers always give equal hashes, which keeps
      // hashCode consistent with equals.
      int result = this.colorProvider.hashCode() * 31;
      int alphaHash = Float.hashCode(-1.0F) * 31;
      return (Float.hashCode(-1.0F) + alphaHash + result) * 31;
   }

   @Override
   public final void update(BaseTransform node) {
      ((BackgroundNode)node).colorProvider = this.colorProvider;
   }
}
