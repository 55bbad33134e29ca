// Stands in for Kotlin's kotlin.jvm.internal.Lambda base under the app's renamed name.
package unnamed;

public abstract class rt0 extends kotlin.jvm.internal.Lambda<Object> {
    protected rt0(int arity) {
        super(arity);
    }
}
