// Stands in for Kotlin's Function0 under the app's renamed name.
package unnamed;

public interface vf0 extends kotlin.jvm.functions.Function0<Object>, Function, Function0 {
    Object a();

    default Object invoke() {
        return a();
    }
}
