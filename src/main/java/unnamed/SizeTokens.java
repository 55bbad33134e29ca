package unnamed;

public final class SizeTokens {
    /**
     * Both tokens are built once, at class initialisation, and shared.
     */
    public static final AppInfoLoader small = new AppInfoLoader(25);
    public static final ProfileUtils large = new ProfileUtils(26);
}
