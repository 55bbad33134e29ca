// Stands in for Kotlin's Function1 under the app's renamed name.
package unnamed;

public interface gg0 extends kotlin.jvm.functions.Function1<Object,Object>, Function {
    Object i(Object p1);

    default Object invoke(Object p1) {
        return i(p1);
    }
}
