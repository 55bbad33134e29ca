// Stands in for Kotlin's Function2 under the app's renamed name.
package unnamed;

public interface ContentBlock extends kotlin.jvm.functions.Function2<Object,Object,Object>, Function {}
