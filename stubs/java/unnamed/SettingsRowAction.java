// Stands in for Kotlin's Function3 (a composable lambda with one parameter) under the app's renamed name.
package unnamed;

public interface SettingsRowAction extends kotlin.jvm.functions.Function3<Object,Object,Object,Object>, Function {
    default Object render(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
