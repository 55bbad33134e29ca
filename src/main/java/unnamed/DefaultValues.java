/*
 * Holds DEFAULT, fixed at 0; class initialization also builds an IntHolder(0).
 */
package unnamed;

public abstract class DefaultValues {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        new IntHolder(0);
    }
}
