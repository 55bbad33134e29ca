/*
 * Composable content lambda that renders the outer surface of an indicator panel. The surface is
 * sized from the given size with a 292 to 360 size range, rounds only two of its corners, and
 * takes the theme's container and content colors. Every other constructor argument is forwarded
 * unchanged into an IndicatorPanelContent lambda that becomes the surface's content, so this class
 * only builds the container around it.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class IndicatorContent implements Function2 {
   public final Function0 background;
   public final float size;
   public final IndicatorStyle colors;
   public final Function0 trailing;
   public final Function0 footer;
   public final Function0 overlay;
   public final Function0 leading;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final Function0 header;
   public final float elevation;
   public final Function0 body;
   public final IndicatorModel modifier;

   public IndicatorContent(float size, IndicatorModel modifier, Function0 header, Function0 body, Function0 footer, Function0 leading, Function0 trailing, Function0 overlay, Function0 background, float elevation, kotlinx.coroutines.CoroutineScope scope, IndicatorStyle colors) {
      super();
      this.size = size;
      this.modifier = modifier;
      this.header = header;
      this.body = body;
      this.footer = footer;
      this.leading = leading;
      this.trailing = trailing;
      this.overlay = overlay;
      this.background = background;
      this.elevation = elevation;
      this.scope = scope;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      ComposerAdapter composer = (ComposerAdapter)first;
      int changed = (Integer)second;
      // The body runs when the force bit is set or when the low two changed bits are not 2;
      // otherwise composition skips to the end of the group.
      boolean shouldRun = (changed & 3) != 2;
      int force = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if(impl.shouldExecute(force, shouldRun)) {
         UiModifier sized = SizeModifiers.sizeRange(SizeModifiers.size(SizeModifiers.BASE, this.size), 292.0F, 360.0F);
         CornerShape defaultShape = RoundedCornerShapeKt.CircleShape;
         // Of the four corner sizes, the second and third are 30 and the first and fourth are 0.
         CornerShape cornerShape = new CornerShape(new CornerSize(0.0F), new CornerSize(30.0F), new CornerSize(30.0F), new CornerSize(0.0F));
         LocalKey colorsKey = ThemeLocals.COLORS;
         // The colors local is consumed once for each color. The surface gets elevation 6.0F,
         // fresh PanelOptions and the wrapped panel content lambda.
         SurfaceComponent.render(sized, cornerShape, ((LocalContent)impl.consume(colorsKey)).containerColor, ((LocalContent)impl.consume(colorsKey)).contentColor, 6.0F, new PanelOptions(), Errors.lambda(-1518010289, new IndicatorPanelContent(this.modifier, this.header, this.body, this.footer, this.leading, this.trailing, this.overlay, this.background, this.elevation, this.scope, this.colors), impl), impl, 1597440);
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
