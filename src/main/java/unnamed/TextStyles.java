package unnamed;

/**
 * The font weights Bold, Medium and Normal (hf0.j, hf0.h and hf0.g) under the type tokens' names.
 */
public abstract class TextStyles {
    public static final hf0 weightBold = hf0.j;
    public static final hf0 weightMedium = hf0.h;
    public static final hf0 weightRegular = hf0.g;

    public static final dd2 STYLE;

    static {
        dd2 base = dd2.d;
        // Built once at class initialisation from dd2.d and a new LineHeightStyle. Every user shares this one
        // instance.
        STYLE = dd2.a(base, 0L, 0L, null, null, 0L, 0L, new LineHeightStyle(0, LineHeightAlignment.Center, 0), 15204351);
    }
}
