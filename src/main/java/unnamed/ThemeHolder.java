package unnamed;

public final class ThemeHolder {

	/**
	 * Built once when the class loads and shared by every reader.
	 */
	public static final ThemeProvider defaultTheme;

	static {
		defaultTheme = new ThemeProvider(ThemeFactories.DEFAULT);
	}
}
