// Stands in for an R8-merged function-reference class (FunctionReferenceImpl, arity 1) under a
// renamed name: invoking it calls the referenced one-argument method on the receiver.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

public final class AdaptedFunction extends FunctionReference implements Function1<Object, Object>, unnamed.Function1 {
    public final int selector;

    public AdaptedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int selector) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.selector = selector;
    }

    @Override
    public Object invoke(Object argument) {
        try {
            // Calls the first public one-argument method with this name and returns Unit, ignoring
            // selector and signature, whereas a Kotlin function reference calls one fixed method
            // and returns its result.
            for (Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1) {
                    method.invoke(receiver, argument);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        }
        throw new IllegalStateException("No method " + name + " on " + receiver);
    }
}
