package unnamed;

public abstract class ColorSchemeProvider {
    public static final ev LOCAL_PROVIDER = new ev(new jj0(29));

    /**
     * Both returns call bi.p(false) to pair with bi.a0. Returns null when nothing is provided. The
     * l8 is rebuilt only when the provided value changes.
     */
    public static final l8 rememberCurrent(lu composer) {
        bi0 bi = (bi0) composer;
        bi.a0(282942128);
        m8 provided = (m8) bi.j(LOCAL_PROVIDER);
        if (provided == null) {
            bi.p(false);
            return null;
        }
        boolean changed = bi.f(provided);
        Object remembered = bi.P();
        if (changed || remembered == ku.a) {
            remembered = new l8(provided.a, provided.b, provided.c, provided.d);
            bi.k0(remembered);
        }
        l8 result = (l8) remembered;
        bi.p(false);
        return result;
    }

    /** WindowInsetsHolder.current, R8-merged into this holder. */
    public static rh2 current(Object composer) {
        return rh2.c(composer);
    }
}
