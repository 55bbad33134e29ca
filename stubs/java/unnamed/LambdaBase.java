// Stands in for Kotlin's kotlin.jvm.internal.Lambda base under the app's renamed name.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
