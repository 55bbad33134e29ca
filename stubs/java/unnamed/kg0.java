// Stands in for Kotlin's Function2 under the app's renamed name.
package unnamed;

public interface kg0 extends kotlin.jvm.functions.Function2<Object,Object,Object>, Function {
    Object h(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
