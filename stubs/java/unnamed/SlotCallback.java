// Stands in for Kotlin's Function1 under the app's renamed name.
package unnamed;

public interface SlotCallback extends kotlin.jvm.functions.Function1<Object,Object>, Function {}
