/*
 * Supplies a color on demand. Kind 0 (SURFACE_COLOR) wraps the color returned by
 * CollectionUtils.colorOf, and every other kind, ACCENT_COLOR included, wraps
 * ColorUtils.defaultColor. Each invoke call builds a new ColorUtils.
 */
package unnamed;

public final class ColorProvider2 implements Function0 {
	
	public static final ColorProvider2 SURFACE_COLOR = new ColorProvider2(0);
	public static final ColorProvider2 ACCENT_COLOR = new ColorProvider2(1);
	
	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				return new ColorUtils(CollectionUtils.colorOf(1308617531));
			default:
				return new ColorUtils(ColorUtils.defaultColor);
		}
	}
	
	public final int kind;
	
	public ColorProvider2(int kind) {
        this.kind = kind;
	}
}
