package unnamed;

public final class ThemeHolder {

	/**
	 * Built once when the class loads and shared by every reader.
	 */
	public static final ThemeProvider defaultTheme;

	static {
		ThemeFactories theme = ThemeFactories.DEFAULT;
		defaultTheme = new ThemeProvider(theme);
	}
}
