package unnamed;

/**
 * Plain names for hf0.j, hf0.h and hf0.g.
 */
public abstract class TextStyles {
    public static final hf0 largeStyle = hf0.j;
    public static final hf0 mediumStyle = hf0.h;
    public static final hf0 smallStyle = hf0.g;
}
