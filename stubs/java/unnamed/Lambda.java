// Stands in for Kotlin's kotlin.jvm.internal.Lambda base under the app's renamed name.
package unnamed;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
