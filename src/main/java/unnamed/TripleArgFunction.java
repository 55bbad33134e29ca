/*
 * A three-argument function type that also counts as a Kotlin Function3.
 */
package unnamed;

public interface TripleArgFunction extends kotlin.Function<Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third);
}
