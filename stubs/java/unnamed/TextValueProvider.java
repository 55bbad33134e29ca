// Stands in for Kotlin's Function0 under the app's renamed name.
package unnamed;

public interface TextValueProvider extends kotlin.jvm.functions.Function0<Object>, Function {}
