/*
 * Builds one fixed Typography from thirteen paragraph styles, once, when the class loads. Sizes
 * run from 32sp down to 11sp. Each line height is 4 to 8 sp above its font size; for example, 32sp
 * text gets a 40sp line. Only the two largest styles use negative letter spacing.
 */
package unnamed;

public abstract class DefaultTypography {

	public static final Typography DEFAULT_TYPOGRAPHY;

	static {
		// Each style: font size, font weight, letter spacing, line height
		ParagraphStyle style1 = new ParagraphStyle(0L, TextUnitUtils.sp(32), FontWeight.j, TextUnitUtils.em(-0.5), 0, TextUnitUtils.sp(40), 16646009);
		ParagraphStyle style2 = new ParagraphStyle(0L, TextUnitUtils.sp(28), FontWeight.j, TextUnitUtils.em(-0.25), 0, TextUnitUtils.sp(36), 16646009);
		ParagraphStyle style3 = new ParagraphStyle(0L, TextUnitUtils.sp(24), FontWeight.i, 0L, 0, TextUnitUtils.sp(32), 16646137);
		ParagraphStyle style4 = new ParagraphStyle(0L, TextUnitUtils.sp(20), FontWeight.i, 0L, 0, TextUnitUtils.sp(28), 16646137);
		ParagraphStyle style5 = new ParagraphStyle(0L, TextUnitUtils.sp(18), FontWeight.i, 0L, 0, TextUnitUtils.sp(26), 16646137);
		ParagraphStyle style6 = new ParagraphStyle(0L, TextUnitUtils.sp(16), FontWeight.h, TextUnitUtils.em(0.15), 0, TextUnitUtils.sp(24), 16646009);
		ParagraphStyle style7 = new ParagraphStyle(0L, TextUnitUtils.sp(14), FontWeight.h, TextUnitUtils.em(0.1), 0, TextUnitUtils.sp(20), 16646009);
		ParagraphStyle style8 = new ParagraphStyle(0L, TextUnitUtils.sp(16), FontWeight.g, TextUnitUtils.em(0.15), 0, TextUnitUtils.sp(24), 16646009);
		ParagraphStyle style9 = new ParagraphStyle(0L, TextUnitUtils.sp(14), FontWeight.g, TextUnitUtils.em(0.25), 0, TextUnitUtils.sp(20), 16646009);
		ParagraphStyle style10 = new ParagraphStyle(0L, TextUnitUtils.sp(12), FontWeight.g, TextUnitUtils.em(0.4), 0, TextUnitUtils.sp(16), 16646009);
		ParagraphStyle style11 = new ParagraphStyle(0L, TextUnitUtils.sp(14), FontWeight.i, TextUnitUtils.em(0.1), 0, TextUnitUtils.sp(20), 16646009);
		ParagraphStyle style12 = new ParagraphStyle(0L, TextUnitUtils.sp(12), FontWeight.h, TextUnitUtils.em(0.5), 0, TextUnitUtils.sp(16), 16646009);
		ParagraphStyle style13 = new ParagraphStyle(0L, TextUnitUtils.sp(11), FontWeight.h, TextUnitUtils.em(0.5), 0, TextUnitUtils.sp(16), 16646009);
		// Typography takes the styles by position, so reordering the arguments changes which slot
		// each style fills.
		DEFAULT_TYPOGRAPHY = new Typography(style1, style2, style3, style4, style5, style6, style7, style8, style9, style10, style11, style12, style13, 6);
	}
}
