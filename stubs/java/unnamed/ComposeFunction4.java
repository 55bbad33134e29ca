// Stands in for Kotlin's Function4 under the app's renamed name.
package unnamed;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object>, Function {}
