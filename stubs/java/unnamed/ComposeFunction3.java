// Stands in for Kotlin's Function3 under the app's renamed name.
package unnamed;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object>, Function {}
