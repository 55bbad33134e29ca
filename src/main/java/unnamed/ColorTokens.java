package unnamed;

/** The app's accent colours (the two ends of its accent gradient). */
public final class ColorTokens {
    public static final long ACCENT_START = StreamUtils.color(0xFF2F6BFFL);
    public static final long ACCENT_END = StreamUtils.color(0xFF7B4DFFL);

    private ColorTokens() {
    }
}
