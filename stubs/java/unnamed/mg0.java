// Stands in for Kotlin's Function4 under the app's renamed name.
package unnamed;

public interface mg0 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object>, Function {
    Object n(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
