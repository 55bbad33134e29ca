package unnamed;

/**
 * A three-argument callable with untyped arguments and result, so callers cast.
 */
public interface TripleArgFunction extends sg0 {
    Object invoke(Object first, Object second, Object third);
}
