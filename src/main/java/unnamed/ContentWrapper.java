package unnamed;

/** Composable content (kind 2: of the editor's toggle buttons): the wrapped content centred in the button. */
public final class ContentWrapper implements kg0 {
    private final rs content;
    private final int kind;

    public ContentWrapper(rs content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        bi0 composer = (bi0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            k41 box = ik.d(y50.f, false);
            startLayout(composer, box, t22.c(o51.a, 1.0F));
            content.invoke(composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        return rg2.a;
    }

    /** Opens a layout node with the given measure policy and modifier (the compiled Box/Row/Column prologue); close it with composer.p(true). */
    public static void startLayout(bi0 composer, Object policy, Object modifier) {
        int hashCode = Long.hashCode(composer.T);
        qj1 locals = composer.l();
        r51 materialized = ju.L(composer, modifier);
        composer.d0();
        if (composer.S) {
            composer.k(bu.b);
        } else {
            composer.n0();
        }
        ss1.y(composer, bu.f, policy);
        ss1.y(composer, bu.e, locals);
        ss1.y(composer, bu.g, Integer.valueOf(hashCode));
        ss1.w(composer, bu.h);
        ss1.y(composer, bu.d, materialized);
    }
}
