package unnamed;

public abstract class ColorSchemeProvider {
    public static final ThemeProvider LOCAL_PROVIDER = new ThemeProvider(new jj0(29));

    /**
     * Both returns call composerImpl.p(false) to pair with composerImpl.a0. Returns null when
     * nothing is provided. The l8 is rebuilt only when the provided value changes.
     */
    public static final l8 rememberCurrent(ComposerAdapter composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(282942128);
        AndroidEdgeEffectOverscrollFactory provided = (AndroidEdgeEffectOverscrollFactory) composerImpl.j(LOCAL_PROVIDER);
        if (provided == null) {
            composerImpl.p(false);
            return null;
        }
        boolean changed = composerImpl.f(provided);
        Object remembered = composerImpl.P();
        if (changed || remembered == ComposerAdapter.EMPTY) {
            remembered = new l8(provided.context, provided.density, provided.glowColor, provided.glowDrawPadding);
            composerImpl.k0(remembered);
        }
        l8 result = (l8) remembered;
        composerImpl.p(false);
        return result;
    }

    /** WindowInsetsHolder.current, R8-merged into this holder. */
    public static rh2 current(Object composer) {
        return rh2.c(composer);
    }
}
