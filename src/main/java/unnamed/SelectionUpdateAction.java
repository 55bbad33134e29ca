package unnamed;

import androidx.compose.ui.Modifier;

public final class SelectionUpdateAction implements Function2 {
	
	public final Modifier modifier;
	public final float strokeWidth;
	public final long brushColor;
	
	public SelectionUpdateAction(Modifier modifier, float strokeWidth, long brushColor, int i) {
		this.modifier = modifier;
		this.strokeWidth = strokeWidth;
		this.brushColor = brushColor;
	}
	
	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		// The second argument is only cast to Integer; its value is not used.
		ComposerAdapter composer = (ComposerAdapter) composerArg;
		((Integer) changedArg).getClass();
		// Draws the line with the captured context, stroke width and color on every invocation.
		Errors.drawLine(modifier, strokeWidth, brushColor, composer, Flags.updateFlags(49));
		return Unit.INSTANCE;
	}
}
