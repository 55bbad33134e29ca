// Stands in for kotlin.jvm.internal.Reflection's factory under the app's renamed holder.
package unnamed;

public final class ReflectionFactory {
    public static final kotlin.jvm.internal.ReflectionFactory instance = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionFactory() {
    }
}
